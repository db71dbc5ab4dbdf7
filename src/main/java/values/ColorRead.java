package values;

import hoverstyle.ColorButton;

public final class ColorRead {
    /**
     * Returns the button's selected field as it stands.
     */
    public static boolean read(ColorButton button) { return button.selected; }
}
