package descriptors;

import colors.Colors;
import util.Color;

public final class SecondaryColors {
    /**
     * Reads the static Colors.borderColor.
     */
    public static Color from(Colors colors) { return Colors.borderColor; }
}
