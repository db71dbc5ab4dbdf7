package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeTokens {
    /**
     * Gives the Kotlin KClass for a Java class.
     */
    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
