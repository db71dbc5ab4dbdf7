package render;

import colors.Colors;
import util.Color;

public final class Shadows {
    /**
     * Replaces the shared Colors.shadowColor.
     */
    public static void setShadow(Color color) { Colors.shadowColor = color; }
}
