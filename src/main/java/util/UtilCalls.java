package util;

import kotlin.jvm.internal.Intrinsics;

import app.bridge6.ArrayHolder2;

public final class UtilCalls {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Class<?> getClazz(ArrayHolder2 key) {
        return key.clazz;
    }
}
