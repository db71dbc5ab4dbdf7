package events;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import shared.Cursor4;

import vector.Vector3;
import java.util.Map;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.MemberKey;
import shared.AnnotationSet;

public final class EventCalls {
    public static final class MixInResolver {
        public static <T> KClass<T> kotlinClass(Class<T> type) {
            return JvmClassMappingKt.getKotlinClass(type);
        }

        public static Vector3 sizeOf(Cursor4 cursor) {
            return cursor.size;
        }

        public static Map<MemberKey, AnnotatedMethod> entriesOf(AnnotationSet set) {
            return set.entries;
        }
    }
}
