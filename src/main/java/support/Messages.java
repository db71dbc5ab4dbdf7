package support;

public final class Messages {
    public static String format(String format, Object[] args) {
        // Throws IllegalFormatException when format and args disagree, for example "%d" with a
        // string.
        return String.format(format, args);
    }
}
