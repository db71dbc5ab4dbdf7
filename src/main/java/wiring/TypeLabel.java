package wiring;

public final class TypeLabel {
    public static StringBuilder append(StringBuilder builder, String text) {
        // Returns the same builder that was passed in, so calls can chain.
        return builder.append(text);
    }
}
