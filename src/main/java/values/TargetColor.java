package values;

import hoverstyle.ColorButton;
import util.Color;

public final class TargetColor {
    /**
     * The selected flag decides which color chooseState returns for this data.
     */
    public static Color of(ColorButton.ColorData data, boolean selected) { return data.chooseState(selected); }
}
