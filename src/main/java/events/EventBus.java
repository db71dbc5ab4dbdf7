package events;

import event.BlockEntityEventBase;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class EventBus {
    /**
     * handler is a raw Function1, so its parameter type is not checked against E here.
     */
    public static <E extends BlockEntityEventBase> void subscribe(valviLor.EventBus target, KClass<E> type, int priority, boolean async, Function1 handler) {
        target.register(type, priority, async, handler);
    }
}
