package checks;

public final class CtorNameCheck {
}
