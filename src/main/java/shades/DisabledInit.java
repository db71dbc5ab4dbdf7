package shades;

import hoverstyle.ColorButton;
import util.Color;

public final class DisabledInit {
    /**
     * Replaces the disabled colour only; primary is untouched.
     */
    public static void set(ColorButton.ColorData data, Color color) { data.disabled = color; }
}
