package bridge;

import colors.Colors;
import util.Color;

public final class Lines {
    /**
     * Replaces the shared static line color for all readers.
     */
    public static void setLine(Color color) { Colors.lineColor = color; }
}
