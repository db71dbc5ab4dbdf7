package guards;

import hoverstyle.ColorButton;
import util.Color;

public final class PrimaryOfThis {
    /**
     * Returns the primary colour field as stored; no state selection is applied here.
     */
    public static Color read(ColorButton.ColorData data) { return data.primary; }
}
