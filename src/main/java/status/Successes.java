package status;

import colors.Colors;
import util.Color;

public final class Successes {
    /**
     * Replaces the global success color for every reader of Colors.successColor.
     */
    public static void setSuccess(Color color) { Colors.successColor = color; }
}
