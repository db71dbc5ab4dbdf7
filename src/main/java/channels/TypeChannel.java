package channels;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeChannel {
    /**
     * Auto-unboxing: a null value throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
