package link;

import app.bridge6.ArrayHolder2;

public final class ClazzCopy {
    public static Class<?> getClazz(ArrayHolder2 key) {
        // Reads the stored clazz field, not key.getClass().
        return key.clazz;
    }
}
