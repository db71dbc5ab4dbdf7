package props;

import hoverstyle.ColorButton;
import util.Color;

public final class HoveredText {
    /**
     * Reads the hovered colour as stored; it may be null if it was set that way.
     */
    public static Color read(ColorButton.ColorData data) { return data.hovered; }
}
