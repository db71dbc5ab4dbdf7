package accessors;

import hoverstyle.ColorButton;
import util.Color;

public final class DisabledOfThis {
    /**
     * Returns the disabled colour stored on the data, not a derived one.
     */
    public static Color read(ColorButton.ColorData data) { return data.disabled; }
}
