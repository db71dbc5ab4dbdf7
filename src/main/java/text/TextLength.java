package text;

public final class TextLength {
    public static int of(String text) {
        // Counts UTF-16 code units, so one emoji can count as 2.
        return text.length();
    }
}
