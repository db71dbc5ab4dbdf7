package config;

import jalmeZo.Options;

public final class Bridges {
    public static Class<?> countOf(Options<?> deserializer) {
        // The runtime class, since the type argument is erased at runtime.
        return deserializer.getClass();
    }
}
