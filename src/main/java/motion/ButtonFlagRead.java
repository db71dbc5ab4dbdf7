package motion;

import hoverstyle.ColorButton;

public final class ButtonFlagRead {
    /**
     * Returns the button's selected flag as its field holds it now.
     */
    public static boolean read(ColorButton button) { return button.selected; }
}
