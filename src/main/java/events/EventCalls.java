package events;

import java.util.Map;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import shared.AnnotationSet;

public final class EventCalls {
    public static final class MixInResolver {
        public static <T> KClass<T> kotlinClass(Class<T> type) {
            return JvmClassMappingKt.getKotlinClass(type);
        }

        public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
            return set.entries;
        }
    }
}
