package app.util;

public final class TextMatcher {
    /**
     * Case-sensitive; a null other gives false, and a null text throws.
     */
    public static boolean matches(String text, String other) {
        return text.equals(other);
    }
}
