package kinds;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KindTokens {
    public static KClass of(Class type) {
        // Returns a raw KClass, so callers must cast to the generic type they need.
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
