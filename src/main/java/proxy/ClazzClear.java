package proxy;

import app.bridge6.ArrayHolder2;

public final class ClazzClear {
    /**
     * Overwrites key.clazz; ClazzOther.getClazz returns this value afterwards.
     */
    public static void setClazz(ArrayHolder2 key, Class<?> clazz) {
        key.clazz = clazz;
    }
}
