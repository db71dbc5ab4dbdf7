package widgets;

import hoverstyle.ColorButton;
import util.Color;

public final class HoveredOfThis {
    /**
     * Direct field read; null data throws NullPointerException.
     */
    public static Color read(ColorButton.ColorData data) { return data.hovered; }
}
