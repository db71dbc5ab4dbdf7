package events;

import hoverstyle.ColorButton;
import util.Color;

public final class CopyPrimary {
    /**
     * Returns the primary color reference held by data, not a copy.
     */
    public static Color read(ColorButton.ColorData data) { return data.primary; }
}
