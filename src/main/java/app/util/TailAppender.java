package app.util;

public final class TailAppender {
    /**
     * Appends the decimal digits, so -7 adds "-7".
     */
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
