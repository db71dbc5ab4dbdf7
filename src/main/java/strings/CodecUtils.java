package strings;

public final class CodecUtils {
    public static boolean nameEquals(String name, String other) {
        // Case-sensitive; a null other gives false, a null name throws.
        return name.equals(other);
    }
}
