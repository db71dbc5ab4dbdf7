package guards;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class TypeTokens {
    /**
     * Wraps the Java class as a Kotlin KClass for Kotlin reflection calls.
     */
    public static KClass kotlinClass(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}
