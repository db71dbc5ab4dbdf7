package calls;

public final class CopyFilesCheck {
}
