package values;

import hoverstyle.ColorButton;
import util.Color;

public final class SecondComponent {
    /**
     * Always returns the hovered color, whatever the selection state.
     */
    public static Color read(ColorButton.ColorData data) { return data.hovered; }
}
