package strings;

public final class MessageBuilder {
    /**
     * Appends text; a null string appends the four letters null.
     */
    public static StringBuilder format(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
