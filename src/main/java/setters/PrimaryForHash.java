package setters;

import hoverstyle.ColorButton;
import util.Color;

public final class PrimaryForHash {
    /**
     * Returns the primary colour field; the other colours are not read.
     */
    public static Color read(ColorButton.ColorData data) { return data.primary; }
}
