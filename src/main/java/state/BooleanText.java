package state;

public final class BooleanText {
    public static StringBuilder append(StringBuilder builder, boolean flag) {
        // Appends the text true or false; returns the same builder.
        return builder.append(flag);
    }
}
