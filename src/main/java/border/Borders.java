package border;

import colors.Colors;
import util.Color;

public final class Borders {
    /**
     * Replaces the shared static border color seen by every reader of Colors.borderColor.
     */
    public static void setBorder(Color color) { Colors.borderColor = color; }
}
