package codec;

import util.Color;

public final class Converter {
    /**
     * A mutable static shared by all callers. getColor returns null until it is assigned.
     */
    public static Color color;
    public static Color getColor() { return color; }
}
