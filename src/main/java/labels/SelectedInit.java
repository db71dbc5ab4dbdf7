package labels;

import hoverstyle.ColorButton;

public final class SelectedInit {
    /**
     * Writes the field directly, so any setter logic is bypassed.
     */
    public static void set(ColorButton button, boolean selected) { button.selected = selected; }
}
