package runtime;

public final class ToStringFormatter {
    public static String format(Object value) {
        // String.valueOf turns null into the text "null" instead of throwing.
        return String.valueOf(value);
    }
}
