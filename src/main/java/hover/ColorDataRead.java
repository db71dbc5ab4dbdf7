package hover;

import hoverstyle.ColorButton;

public final class ColorDataRead {
    /**
     * Returns the same colour data object the button holds.
     */
    public static ColorButton.ColorData read(ColorButton button) { return button.colorData; }
}
