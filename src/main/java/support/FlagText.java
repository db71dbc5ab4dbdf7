package support;

public final class FlagText {
    public static StringBuilder append(StringBuilder builder, boolean flag) {
        // Appends "true" or "false" and returns the same builder for chaining.
        return builder.append(flag);
    }
}
