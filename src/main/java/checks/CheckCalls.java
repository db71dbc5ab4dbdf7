package checks;

import java.util.Map;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import shared.AnnotationSet;

import valviLor.EventBus;

public final class CheckCalls {
    public static EventBus busInstance() {
        return EventBus.INSTANCE;
    }

    public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
        return set.entries;
    }
}
