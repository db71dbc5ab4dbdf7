package types;

import colors.Colors;
import util.Color;

public final class PrimaryColors {
    /**
     * Reads the static Colors.primaryColor, which is the same for every caller.
     */
    public static Color from(Colors colors) { return Colors.primaryColor; }
}
