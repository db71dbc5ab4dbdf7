package hooks;

public final class SeparatorText {
    public static StringBuilder append(StringBuilder builder, String text) {
        // Appends text as is, so a null string appends the word null.
        return builder.append(text);
    }
}
