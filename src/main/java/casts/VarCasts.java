package casts;

public final class VarCasts {
    public static String finish(StringBuilder builder) {
        return builder.toString();
    }
}
