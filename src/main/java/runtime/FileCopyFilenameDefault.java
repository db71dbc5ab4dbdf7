package runtime;

public final class FileCopyFilenameDefault {
}
