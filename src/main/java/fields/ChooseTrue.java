package fields;

import hoverstyle.ColorButton;
import util.Color;

public final class ChooseTrue {
    /**
     * Returns the disabled color of data, not the primary one.
     */
    public static final class BaseNameValidator { public static Color read(ColorButton.ColorData data) { return data.disabled; } }
}
