package fields;

import hoverstyle.ColorButton;

public final class ColorDataStore {
    /**
     * Replaces the button's colorData reference; data is not copied.
     */
    public static void set(ColorButton button, ColorButton.ColorData data) { button.colorData = data; }
}
