package cache;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import core.TypeMatcher;

public final class TypeCasts {
    /**
     * Conversion rules, including non-parameterized input, are those of
     * TypeMatcher.asParameterizedType.
     */
    public static ParameterizedType asParameterized(Type type) {
        return TypeMatcher.asParameterizedType(type);
    }
}
