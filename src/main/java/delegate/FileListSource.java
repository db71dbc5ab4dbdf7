package delegate;

public final class FileListSource {
}
