package mixing;

import hoverstyle.ColorButton;
import labels.Config;

public final class ConfigAccess {
    /**
     * Reads the button's config field directly, with no copy.
     */
    public static Config get(ColorButton button) { return button.config; }
}
