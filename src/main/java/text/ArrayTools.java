package text;

public final class ArrayTools {
    public static String deepToString(Object value) {
        // Unlike Arrays.deepToString, arrays print as type and hash; null gives "null".
        return String.valueOf(value);
    }
}
