package util;

public final class ClosingText {
    /**
     * Returns the same builder; a null text appends the word null.
     */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
