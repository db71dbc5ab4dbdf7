package labels;

import hoverstyle.ColorButton;
import util.Color;

public final class PrimaryOfOther {
    /**
     * Reads only the primary colour, with no fallback when it is unset.
     */
    public static Color read(ColorButton.ColorData data) { return data.primary; }
}
