package helpers;

import util.Color;

public final class ColorConverter {
    /**
     * Returns the colour packed into one int by Color.getArgb.
     */
    public static int toArgb(Color color) { return color.getArgb(); }
}
