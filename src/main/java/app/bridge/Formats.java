package app.bridge;

public final class Formats {
    public static String format(String format, Object[] args) {
        // Uses the default locale; a missing argument throws MissingFormatArgumentException.
        return String.format(format, args);
    }
}
