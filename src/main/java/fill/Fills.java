package fill;

import util.Color;

public final class Fills {
    /**
     * One mutable colour shared by all callers; it stays null until something assigns it.
     */
    public static Color color;
    public static Color getColor() { return color; }
}
