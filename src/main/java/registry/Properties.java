package registry;

import config.ConfigSource;

public final class Properties {
    /**
     * Sets the name field of the source directly.
     */
    public static void set(ConfigSource source, String name) { source.name = name; }
}
