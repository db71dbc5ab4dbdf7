package app.numbers;

public final class DotAppender {
    /**
     * Appends one char and returns the same builder for chaining.
     */
    public static StringBuilder append(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
