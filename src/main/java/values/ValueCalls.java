package values;

public final class ValueCalls {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
