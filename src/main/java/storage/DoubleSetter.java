package storage;

import config.ConfigSource;

public final class DoubleSetter {
    /**
     * Writes the value field directly; no clamping happens here.
     */
    public static void setValue(ConfigSource source, double value) { source.value = value; }
}
