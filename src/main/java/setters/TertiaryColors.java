package setters;

import colors.Colors;
import util.Color;

public final class TertiaryColors {
    /**
     * Reads the static lineColor, so the result is the same for every argument, null included.
     */
    public static Color from(Colors colors) { return Colors.lineColor; }
}
