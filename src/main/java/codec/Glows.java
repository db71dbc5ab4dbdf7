package codec;

import util.Color;

public final class Glows {
    public static Color glow;
    public static Color getGlow() { return glow; }
    /**
     * Each nested class holds its own static color, null until it is assigned.
     */
    public static final class AllowTypeChar { public static Color color; public static Color getColor() { return color; } }
    public static final class Resize { public static Color color; public static Color getColor() { return color; } }
}
