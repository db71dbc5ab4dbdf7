package buffer;

import config.ConfigSource;

public final class IntSetter {
    /**
     * Stores count as given, with no range check.
     */
    public static void setValue(ConfigSource source, int count) { source.count = count; }
}
