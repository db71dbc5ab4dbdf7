package util;

import shared.InstanceHolder;

public final class UtilObjects {
    /**
     * Replaces the static InstanceHolder.instance seen by all code, so the last call wins.
     */
    public static void setInstance(InstanceHolder instance) {
        InstanceHolder.instance = instance;
    }

    public static Class<?> classOf(Object value) {
        // Returns the runtime class and throws NullPointerException for null.
        return value.getClass();
    }
}
