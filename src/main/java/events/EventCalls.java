package events;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class EventCalls {
    public static final class MixInResolver {
        public static <T> KClass<T> kotlinClass(Class<T> type) {
            return JvmClassMappingKt.getKotlinClass(type);
        }
    }
}
