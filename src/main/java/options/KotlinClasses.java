package options;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class KotlinClasses {
    public static KClass kotlinClass(Class t) { return JvmClassMappingKt.getKotlinClass(t); }
}
