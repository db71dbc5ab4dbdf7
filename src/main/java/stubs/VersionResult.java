package stubs;

public final class VersionResult {
    public static String toText(String version) {
        return version;
    }
}
