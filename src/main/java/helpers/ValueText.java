package helpers;

public final class ValueText {
    public static StringBuilder append(StringBuilder builder, Object value) {
        // Appends String.valueOf(value), so a null value appends the word null.
        return builder.append(value);
    }
}
