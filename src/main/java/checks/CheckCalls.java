package checks;

import java.util.Map;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import kotlin.jvm.internal.Intrinsics;

import shared.AnnotationSet;

public final class CheckCalls {
    public static void checkNotNullParameter(Object value, String name) {
        // Throws when value is null, with name in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Returns the live entries map, so edits made through it reach set.
     */
    public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
        return set.entries;
    }
}
