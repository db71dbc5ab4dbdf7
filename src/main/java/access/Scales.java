package access;

import config.ConfigSource;

public final class Scales {
    /**
     * Overwrites the stored value directly; nothing checks its range here.
     */
    public static void set(ConfigSource source, double value) { source.value = value; }
}
