package bind;

import hoverstyle.ColorButton;

public final class HoveredColorRead {
    /**
     * Returns the button's color data.
     */
    public static ColorButton.ColorData read(ColorButton button) { return button.colorData; }
}
