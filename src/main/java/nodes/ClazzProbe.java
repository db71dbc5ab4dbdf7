package nodes;

import app.bridge6.ArrayHolder2;

public final class ClazzProbe {
    /**
     * Reads the key's clazz field directly.
     */
    public static Class<?> getClazz(ArrayHolder2 key) {
        return key.clazz;
    }
}
