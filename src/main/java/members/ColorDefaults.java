package members;

import util.Color;

public final class ColorDefaults {
    /**
     * Returns whatever Color.WHITE holds, so all callers share that reference.
     */
    public static Color getDefaultColor() { return Color.WHITE; }
}
