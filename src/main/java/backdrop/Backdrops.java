package backdrop;

import util.Color;

public final class Backdrops {
    /**
     * Public, mutable and shared; null until something assigns it.
     */
    public static Color color;
    public static Color getColor() { return color; }
}
