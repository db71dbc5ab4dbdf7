package geometry;

import hoverstyle.ColorButton;

public final class PaletteAccess {
    /**
     * Returns the button's own ColorData, which PrimaryInit.set writes into.
     */
    public static ColorButton.ColorData get(ColorButton button) { return button.colorData; }
}
