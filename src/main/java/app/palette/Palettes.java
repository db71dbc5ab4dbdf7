package app.palette;

import colors.Colors;

public final class Palettes {
    /**
     * Returns the shared Colors.instance on every call.
     */
    public static Colors defaultPalette() { return Colors.instance; }
}
