package common;

import app.bridge6.ArrayHolder2;

public final class CommonCalls {
    public static void setClazz(ArrayHolder2 key, Class<?> clazz) {
        key.clazz = clazz;
    }
}
