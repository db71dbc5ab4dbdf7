package util;

import java.lang.reflect.Type;

import SlaDKiypErsiKov1Ys0k.ModHelpers;

import com.fasterxml.jackson.databind.JavaType;

import core.TypeMatcher;

public final class ParamMatch {
    public static boolean matchesParam(ModHelpers registry, JavaType request, Type param) {
        // Passes the registry, request and parameter unchanged to TypeMatcher.matchesSingle.
        return TypeMatcher.matchesSingle(registry, request, param);
    }
}
