package access;

import kotlin.Result;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KotlinAccess {
    public static Result.Companion resultCompanion() {
        // Companion object, used to build Result values from Java.
        return Result.Companion;
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
