package results;

import hoverstyle.ColorButton;
import util.Color;

public final class SelectTrue {
    /**
     * Reads the disabled color field directly; null data throws NullPointerException.
     */
    public static Color read(ColorButton.ColorData data) { return data.disabled; }
}
