package calls;

public final class CtorTypeCheck {
}
