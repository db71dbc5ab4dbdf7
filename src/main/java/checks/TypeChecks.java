package checks;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.core.JsonGenerator;
import java.lang.reflect.Type;
import SlaDKiypErsiKov1Ys0k.ModHelpers;
import com.fasterxml.jackson.databind.JavaType;
import core.TypeMatcher;

public final class TypeChecks {
    public static boolean isStatic(JsonGenerator gen) {
        // Jackson: true when gen can write native object ids.
        return gen.canWriteObjectId();
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Matching is done by TypeMatcher.matchesSingle with the same three arguments.
     */
    public static boolean matches(ModHelpers registry, JavaType request, Type param) {
        return TypeMatcher.matchesSingle(registry, request, param);
    }
    /**
     * Same null check as checkNotNullParameter, under a shorter name.
     */
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
