package options;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class KotlinClasses {
    /**
     * Maps a Java class to its Kotlin KClass view.
     */
    public static KClass kotlinClass(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}
