package state;

import config.ConfigSource;

public final class Features {
    /**
     * Writes the toggle field directly; no event is fired here.
     */
    public static void setEnabled(ConfigSource source, boolean enabled) { source.toggle = enabled; }
}
