package app.util;

import app.bridge4.PropertyException;

public final class TypeUtils {
    /**
     * Reads the field directly; a null exception throws NullPointerException.
     */
    public static Class typeOf(PropertyException exception) {
        return exception.type;
    }
}
