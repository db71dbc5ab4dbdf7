package game;

import java.lang.reflect.Method;

import SlaDKiypErsiKov1Ys0k.ModHelpers;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;

import core.TypeMatcher;

public final class GameAccess {
    public static TypeBindings resolveSource(Method method, JavaType request, ModHelpers registry) {
        // All resolution is done by TypeMatcher; registry is passed through unchanged.
        return TypeMatcher.resolveGenericReturn(method, request, registry);
    }
}
