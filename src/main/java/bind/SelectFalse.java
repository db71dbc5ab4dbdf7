package bind;

import hoverstyle.ColorButton;
import util.Color;

public final class SelectFalse {
    /**
     * Returns the hovered color from the data.
     */
    public static final class MixInResolver { public static Color read(ColorButton.ColorData data) { return data.hovered; } }
}
