package render;

import hoverstyle.ColorButton;
import util.Color;

public final class PrimaryRead {
    /**
     * Reads primary, which is a different field from hovered.
     */
    public static Color read(ColorButton.ColorData data) { return data.primary; }
}
