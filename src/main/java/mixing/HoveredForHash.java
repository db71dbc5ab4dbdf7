package mixing;

import hoverstyle.ColorButton;
import util.Color;

public final class HoveredForHash {
    /**
     * Reads the hovered field, with no regard to selection state.
     */
    public static Color read(ColorButton.ColorData data) { return data.hovered; }
}
