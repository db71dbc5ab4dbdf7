package motion;

import hoverstyle.ColorButton;
import util.Color;

public final class DisabledText {
    /**
     * Returns the colour data's disabled entry as stored, with no fallback.
     */
    public static Color read(ColorButton.ColorData data) { return data.disabled; }
}
