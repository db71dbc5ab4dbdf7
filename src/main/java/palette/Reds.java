package palette;

import util.Color;

public final class Reds {
    public static Color red;
    /**
     * Shared static field that stays null until setRed is first called.
     */
    public static void setRed(Color color) { red = color; }
}
