package params;

import hoverstyle.ColorButton;

public final class ButtonFlag {
    /**
     * Reads the button's selected field directly.
     */
    public static boolean read(ColorButton button) { return button.selected; }
}
