package app.fields;

public final class SeparatorAppender {
    public static StringBuilder append(StringBuilder builder, char c) {
        // Returns the same builder, so calls can be chained.
        return builder.append(c);
    }
}
