package wiring;

public final class BuilderText {
    public static String asString(StringBuilder builder) {
        // Each call makes a new String; later appends do not change it.
        return builder.toString();
    }
}
