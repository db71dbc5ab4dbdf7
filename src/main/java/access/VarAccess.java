package access;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import core.TypeMatcher;

public final class VarAccess {
    /**
     * Delegates entirely to TypeMatcher.asTypeVariable and returns its result unchanged.
     */
    public static TypeVariable toVariable(Type type) {
        return TypeMatcher.asTypeVariable(type);
    }
}
