package fields;

import hoverstyle.ColorButton;
import util.Color;

public final class ThirdComponent {
    /**
     * Reads the disabled colour slot of the data.
     */
    public static Color read(ColorButton.ColorData data) { return data.disabled; }
}
