package util;

import com.fasterxml.jackson.databind.util.ClassUtil;

public final class Reflections {
    public static Object lookupWithFlag(Class<?> type, boolean canFixAccess) {
        // canFixAccess lets Jackson make a non-public no-arg constructor accessible.
        return ClassUtil.createInstance(type, canFixAccess);
    }
}
