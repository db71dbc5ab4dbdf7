package props;

import hoverstyle.ColorButton;
import util.Color;

public final class HoveredInit {
    /**
     * Overwrites the hovered colour in place; null is stored as given.
     */
    public static void set(ColorButton.ColorData data, Color color) { data.hovered = color; }
}
