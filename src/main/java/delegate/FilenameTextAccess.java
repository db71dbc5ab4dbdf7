package delegate;

public final class FilenameTextAccess {
}
