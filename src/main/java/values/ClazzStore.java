package values;

import app.bridge6.ArrayHolder2;

public final class ClazzStore {
    public static void setClazz(ArrayHolder2 key, Class<?> clazz) {
        // Overwrites key.clazz, the field UtilCalls.getClazz reads.
        key.clazz = clazz;
    }
}
