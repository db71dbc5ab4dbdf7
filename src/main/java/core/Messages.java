package core;

public final class Messages {
    public static String formatString(String format, Object[] args) {
        // Elements of args fill the format in order; a mismatch throws IllegalFormatException.
        return String.format(format, args);
    }
}
