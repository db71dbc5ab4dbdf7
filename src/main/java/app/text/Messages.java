package app.text;

public final class Messages {
    /**
     * A null text appends the four characters "null".
     */
    public static StringBuilder concat(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
