package app.util;

public final class PrefixAppender {
    /**
     * Appends in place; a null text adds "null".
     */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
