package nodes;

import hoverstyle.ColorButton;
import labels.Config;

public final class ConfigRead {
    /**
     * Returns the button's config object itself, not a copy.
     */
    public static Config read(ColorButton button) { return button.config; }
}
