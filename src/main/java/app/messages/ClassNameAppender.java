package app.messages;

public final class ClassNameAppender {
    /**
     * Returns the same builder for chaining; a null text appends the characters "null".
     */
    public static StringBuilder appendName(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
