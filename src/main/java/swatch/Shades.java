package swatch;

import util.Color;

public final class Shades {
    public static Color color;
    /**
     * Returns null until color is assigned; the field is public and mutable.
     */
    public static Color getColor() { return color; }
}
