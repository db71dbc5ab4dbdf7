package casts;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import core.TypeMatcher;
public final class VarCasts {
    /**
     * Returns the builder's current text; the builder can still be appended to afterwards.
     */
    public static String finish(StringBuilder builder) {
        return builder.toString();
    }

    public static TypeVariable asVariable(Type type) {
        return TypeMatcher.asTypeVariable(type);
    }
}
