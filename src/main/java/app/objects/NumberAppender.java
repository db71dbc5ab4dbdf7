package app.objects;

public final class NumberAppender {
    /**
     * Appends the decimal text and returns the same builder. For example, -42 adds "-42".
     */
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
