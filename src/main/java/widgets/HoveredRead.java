package widgets;

import hoverstyle.ColorButton;
import util.Color;

public final class HoveredRead {
    /**
     * Returns the hovered field as stored, with no fallback color.
     */
    public static Color read(ColorButton.ColorData data) { return data.hovered; }
}
