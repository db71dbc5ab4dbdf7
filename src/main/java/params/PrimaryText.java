package params;

import hoverstyle.ColorButton;
import util.Color;

public final class PrimaryText {
    /**
     * Reads the primary color field of the data.
     */
    public static Color read(ColorButton.ColorData data) { return data.primary; }
}
