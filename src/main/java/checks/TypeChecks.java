package checks;

import java.lang.reflect.Type;

import SlaDKiypErsiKov1Ys0k.ModHelpers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;

import core.TypeMatcher;

public final class TypeChecks {
    public static boolean isStatic(JsonGenerator gen) {
        return gen.canWriteObjectId();
    }

    public static boolean matches(ModHelpers registry, JavaType request, Type param) {
        return TypeMatcher.matchesSingle(registry, request, param);
    }
}
