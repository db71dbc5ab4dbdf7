package mixing;

import hoverstyle.ColorButton;
import util.Color;

public final class HoveredColor {
    /**
     * data.select picks the color according to the selected flag.
     */
    public static Color of(ColorButton.ColorData data, boolean selected) { return data.select(selected); }
}
