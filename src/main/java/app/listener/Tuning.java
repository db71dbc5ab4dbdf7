package app.listener;

import colors.Colors;
import util.Color;

public final class Tuning {
    /**
     * Reads Colors.borderColor at call time, so later reassignments are seen.
     */
    public static Color defaultTuning(Colors colors) { return Colors.borderColor; }
}
