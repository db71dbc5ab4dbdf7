package props;

public final class BraceText {
    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
