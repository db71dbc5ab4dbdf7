package convert;

public final class StringConverter {
    public static String convert(Object value) {
        // A null value becomes the text "null".
        return String.valueOf(value);
    }
}
