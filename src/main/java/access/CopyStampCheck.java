package access;

public final class CopyStampCheck {
}
