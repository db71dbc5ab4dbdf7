package types;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Types {
    /**
     * Maps a Java Class to its Kotlin KClass through the stdlib.
     */
    public static KClass kotlinClass(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}
