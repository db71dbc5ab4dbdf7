package app.util3;

import app.bridge6.TypeKey;

public final class Formatter {
    /**
     * Overloads are chosen by static type, so a TypeKey typed as Object comes back unchanged.
     */
    public static Object format(Object value) {
        return value;
    }

    public static String format(TypeKey key) {
        return key.label;
    }
}
