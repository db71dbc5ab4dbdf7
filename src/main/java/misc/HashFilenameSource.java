package misc;

public final class HashFilenameSource {
}
