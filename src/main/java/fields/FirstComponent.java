package fields;

import hoverstyle.ColorButton;
import util.Color;

public final class FirstComponent {
    /**
     * Reads the primary slot that PrimaryInit.set writes; a null data throws NullPointerException.
     */
    public static Color read(ColorButton.ColorData data) { return data.primary; }
}
