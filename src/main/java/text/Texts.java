package text;

import com.fasterxml.jackson.databind.JavaType;

import kotlin.jvm.internal.Intrinsics;

public final class Texts {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Class<?> classOf(JavaType type) {
        return type.getRawClass();
    }
}
