package render;

public final class RenderTypes {
    /**
     * Every call returns the same six-character string.
     */
    public static String get() { return "18180F"; }
}
