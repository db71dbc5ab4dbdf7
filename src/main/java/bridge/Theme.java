package bridge;

import colors.Colors;
import util.Color;

public final class Theme {
    /**
     * Replaces the shared static primary color for all readers.
     */
    public static void setPrimary(Color color) { Colors.primaryColor = color; }
}
