package checks;

import hoverstyle.ColorButton;
import util.Color;

public final class DisabledOfOther {
    /**
     * Reads the disabled color of data; null is returned unchanged.
     */
    public static Color read(ColorButton.ColorData data) { return data.disabled; }
}
