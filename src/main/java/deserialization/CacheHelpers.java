package deserialization;

import jalmeZo.Options;

public final class CacheHelpers {
    /**
     * Returns the deserializer's getNullValue result, which is not a wrapper around anything.
     */
    public static Object wrap(Options<?> deserializer) {
        return deserializer.getNullValue();
    }
}
