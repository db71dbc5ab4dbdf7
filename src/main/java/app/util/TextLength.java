package app.util;

public final class TextLength {
    /**
     * Counts UTF-16 units, so a character outside the BMP counts as 2.
     */
    public static int lengthOf(String text) {
        return text.length();
    }
}
