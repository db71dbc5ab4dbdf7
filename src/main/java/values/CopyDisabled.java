package values;

import hoverstyle.ColorButton;
import util.Color;

public final class CopyDisabled {
    /**
     * Returns the disabled colour, the same field DisabledStore.set writes.
     */
    public static Color read(ColorButton.ColorData data) { return data.disabled; }
}
