package format;

public final class Formatter {
    public static String format(Object value) {
        // String.valueOf turns null into the text "null" and does not throw.
        return String.valueOf(value);
    }
}
