package outline;

import util.Color;

public final class Outlines {
    /**
     * Shared static field that stays null until setOutline is first called.
     */
    public static Color outline;
    public static void setOutline(Color color) { outline = color; }
}
