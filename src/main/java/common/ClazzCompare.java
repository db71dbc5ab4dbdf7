package common;

import app.bridge6.ArrayHolder2;

public final class ClazzCompare {
    public static Class<?> getClazz(ArrayHolder2 key) {
        // Direct read of the key's clazz field.
        return key.clazz;
    }
}
