package checks;

public final class FileCopyFilenameCheck {
}
