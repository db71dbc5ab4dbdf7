package checks;

import kotlin.jvm.internal.Intrinsics;
import valviLor.EventBus;
import java.util.Map;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;
import shared.AnnotationSet;

public final class CheckCalls {
    public static EventBus busInstance() {
        return EventBus.INSTANCE;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
        return set.entries;
    }
}
