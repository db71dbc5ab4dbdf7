package bridge;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeBridge {
    public static <T> KClass<T> typeOf(Class<T> type) {
        // Wraps the Java Class as a KClass for Kotlin reflection calls.
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
