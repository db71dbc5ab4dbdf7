package types;

import com.fasterxml.jackson.databind.JavaType;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentNames {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isAssignable(JavaType type, Class<?> rawClass) {
        return type.isTypeOrSubTypeOf(rawClass);
    }
}
