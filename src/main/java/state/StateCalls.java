package state;

public final class StateCalls {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
