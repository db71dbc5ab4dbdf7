package text;

import core.ServerEntry;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.databind.JavaType;

public final class Texts {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String displayTextOf(ServerEntry entry) {
        return entry.selector.getDescribe();
    }

    public static Class<?> classOf(JavaType type) {
        return type.getRawClass();
    }
}
