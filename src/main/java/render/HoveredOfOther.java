package render;

import hoverstyle.ColorButton;
import util.Color;

public final class HoveredOfOther {
    /**
     * Reads the same hovered field as props.HoveredText.
     */
    public static Color read(ColorButton.ColorData data) { return data.hovered; }
}
