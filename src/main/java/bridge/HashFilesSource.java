package bridge;

public final class HashFilesSource {
}
