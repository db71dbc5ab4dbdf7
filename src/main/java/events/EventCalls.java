package events;

import java.util.Map;

import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import shared.AnnotationSet;
import shared.BoxElement;

import vector.Vector3;

public final class EventCalls {
    public static final class MixInResolver {
        public static <T> KClass<T> kotlinClass(Class<T> type) {
            return JvmClassMappingKt.getKotlinClass(type);
        }

        public static Vector3 sizeOf(BoxElement box) {
            return box.size;
        }

        public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
            return set.entries;
        }
    }
}
