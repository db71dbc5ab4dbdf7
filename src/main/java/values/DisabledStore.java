package values;

import hoverstyle.ColorButton;
import util.Color;

public final class DisabledStore {
    /**
     * Replaces the disabled colour, which CopyDisabled.read then returns.
     */
    public static void set(ColorButton.ColorData data, Color color) { data.disabled = color; }
}
