package checks;

import hoverstyle.ColorButton;

public final class SelectedStore {
    /**
     * Writes selected straight into the button's field.
     */
    public static void set(ColorButton button, boolean selected) { button.selected = selected; }
}
