package binding;

import config.ConfigSource;

public final class ToggleSetter {
    /**
     * Assigns the public field directly, so any setter on ConfigSource is bypassed.
     */
    public static void setToggle(ConfigSource source, boolean toggle) { source.toggle = toggle; }
}
