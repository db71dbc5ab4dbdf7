package util;

public final class Hashes {
    public static int hashOf(int value) {
        // Integer.hashCode returns the value itself, so 42 hashes to 42.
        return Integer.hashCode(value);
    }
}
