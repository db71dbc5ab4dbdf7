package forward;

public final class CopyFilesDefault {
}
