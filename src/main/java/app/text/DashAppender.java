package app.text;

public final class DashAppender {
    /**
     * Appends in place and returns the same builder, so calls chain.
     */
    public static StringBuilder append(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
