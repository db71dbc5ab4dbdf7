package app.bridge3;

public final class TextAppender {
    public static StringBuilder append(StringBuilder builder, String text) {
        // Returns the same builder for chaining; null text appends "null".
        return builder.append(text);
    }
}
