package guards;

import hoverstyle.ColorButton;
import util.Color;

public final class StateColor {
    /**
     * The state pick is left to ColorData.chooseState, given the selected flag.
     */
    public static Color of(ColorButton.ColorData data, boolean selected) { return data.chooseState(selected); }
}
