package types;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Types {
    public static KClass kotlinClass(Class t) { return JvmClassMappingKt.getKotlinClass(t); }
}
