package state;

import hoverstyle.ColorButton;
import util.Color;

public final class PrimaryStore {
    /**
     * Mutates shared color data; every holder of that instance sees it.
     */
    public static void set(ColorButton.ColorData data, Color color) { data.primary = color; }
}
