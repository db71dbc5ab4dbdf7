package helpers;

public final class CharSequenceLength {
    public static int length(CharSequence text) {
        // Counts UTF-16 chars, so one surrogate pair counts as two.
        return text.length();
    }
}
