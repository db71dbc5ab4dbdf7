package swatch;

import util.Color;

public final class Swatches {
    public static Color staticColor;
    /**
     * Returns null until staticColor is assigned; the field is public and mutable.
     */
    public static Color getStatic() { return staticColor; }
}
