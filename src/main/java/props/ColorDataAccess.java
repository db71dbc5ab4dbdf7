package props;

import hoverstyle.ColorButton;

public final class ColorDataAccess {
    /**
     * Returns the button's own colorData object, so changes to it affect the button.
     */
    public static ColorButton.ColorData get(ColorButton button) { return button.colorData; }
}
