package app.util2;

public final class IntAppender {
    /**
     * Appends the decimal digits in place and returns the same builder.
     */
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
