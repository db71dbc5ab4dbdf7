package registry;

import colors.Colors;
import util.Color;

public final class ColorRegistry {
    /**
     * Replaces the shared static Colors.Transparent.
     */
    public static void setTransparent(Color color) { Colors.Transparent = color; }
}
