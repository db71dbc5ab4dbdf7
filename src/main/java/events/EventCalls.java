package events;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import shared.Cursor4;

import vector.Vector3;

public final class EventCalls {
    public static final class MixInResolver {
        public static <T> KClass<T> kotlinClass(Class<T> type) {
            return JvmClassMappingKt.getKotlinClass(type);
        }

        public static Vector3 sizeOf(Cursor4 cursor) {
            return cursor.size;
        }
    }
}
