package input;

import hoverstyle.ColorButton;
import util.Color;

public final class HoveredStore {
    /**
     * Overwrites the hovered color in place; other ColorData fields stay untouched.
     */
    public static void set(ColorButton.ColorData data, Color color) { data.hovered = color; }
}
