package geometry;

import hoverstyle.ColorButton;
import util.Color;

public final class PrimaryInit {
    /**
     * Writes the slot FirstComponent.read returns.
     */
    public static void set(ColorButton.ColorData data, Color color) { data.primary = color; }
}
