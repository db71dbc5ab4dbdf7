package widgets;

import hoverstyle.ColorButton;
import util.Color;

public final class CopyCall {
    /**
     * primary, hovered and disabled go to of in that order.
     */
    public static ColorButton.ColorData copy(ColorButton.ColorData data, Color primary, Color hovered, Color disabled) { return data.of(primary, hovered, disabled); }
}
