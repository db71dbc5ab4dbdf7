package handlers;

import hoverstyle.ColorButton;
import util.Color;

public final class ChooseFalse {
    /**
     * Reads the primary colour directly, bypassing chooseState, like PrimaryOfThis.read.
     */
    public static final class WithMember { public static Color read(ColorButton.ColorData data) { return data.primary; } }
}
