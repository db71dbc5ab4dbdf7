package helpers;

import event.BlockEntityEventBase;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import valviLor.EventBus;

import vector.Vector3;
import java.util.Map;

public final class HelperCalls {
    public static final class BaseNameValidator {
        public static <E extends BlockEntityEventBase> void register(EventBus bus, KClass<E> type, int priority, boolean async, Function1 handler) {
            bus.register(type, priority, async, handler);
        }

        public static double xOf(Vector3 vector) {
            return vector.getX();
        }

        public static Object mapGet(Map map, Object key) {
            return map.get(key);
        }
    }
}
