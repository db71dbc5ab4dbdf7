package util;

import java.util.Map;

import app.bridge6.ArrayHolder2;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import kotlin.jvm.internal.Intrinsics;

import shared.AnnotationSet;

public final class UtilCalls {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Class<?> getClazz(ArrayHolder2 key) {
        return key.clazz;
    }

    public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
        return set.entries;
    }
}
