package helpers;

import java.util.Map;

import event.BlockEntityEventBase;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import valviLor.EventBus;

public final class HelperCalls {
    public static final class BaseNameValidator {
        public static <E extends BlockEntityEventBase> void register(EventBus bus, KClass<E> type, int priority, boolean async, Function1 handler) {
            bus.register(type, priority, async, handler);
        }

        public static Object mapGet(Map map, Object key) {
            return map.get(key);
        }
    }
}
