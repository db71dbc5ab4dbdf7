package text;

public final class MessageFormatter {
    public static String format(String format, Object[] args) {
        // Same as Messages.format; a mismatched format throws IllegalFormatException.
        return String.format(format, args);
    }
}
