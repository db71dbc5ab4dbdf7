package palette;

import util.Color;

public final class Palettes {
    public static Color dark;
    /**
     * Shared static field that stays null until setDark is first called.
     */
    public static void setDark(Color color) { dark = color; }
}
