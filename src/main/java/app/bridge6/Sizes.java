package app.bridge6;

import colors.Colors;
import util.Color;

public final class Sizes {
    /**
     * The colors argument is not read, so every call returns the static Colors.primaryColor.
     */
    public static Color fromStyle(Colors colors) { return Colors.primaryColor; }
}
