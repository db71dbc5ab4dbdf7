package app.interop;

import app.bridge4.PropertyException;

public final class InteropRegistry {
    /**
     * Overwrites exception.type; a null exception throws NullPointerException.
     */
    public static void setType(PropertyException exception, Class type) {
        exception.type = type;
    }
}
