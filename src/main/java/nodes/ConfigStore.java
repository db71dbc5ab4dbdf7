package nodes;

import hoverstyle.ColorButton;
import labels.Config;

public final class ConfigStore {
    /**
     * Replaces the button's config; the same object is stored.
     */
    public static void set(ColorButton button, Config config) { button.config = config; }
}
