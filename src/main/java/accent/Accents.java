package accent;

import colors.Colors;
import util.Color;

public final class Accents {
    /**
     * Replaces the global accent color for every reader of Colors.
     */
    public static void setAccent(Color color) { Colors.accentColor = color; }
}
