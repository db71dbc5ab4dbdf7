package values;

import hoverstyle.ColorButton;
import util.Color;

public final class CopyHovered {
    /**
     * Returns the hovered colour field of the data as stored.
     */
    public static Color read(ColorButton.ColorData data) { return data.hovered; }
}
