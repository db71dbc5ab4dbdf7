package common;

import event.BlockEntityEventBase;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import valviLor.EventBus;

public final class ApiBridge {
    public static <E extends BlockEntityEventBase> void subscribe(EventBus bus, KClass<E> type, int priority, boolean async, Function1 handler) {
        // Forwards type, priority, async and handler to register in the same order.
        bus.register(type, priority, async, handler);
    }
}
