package calls;

public final class CopyTypeCheck {
}
