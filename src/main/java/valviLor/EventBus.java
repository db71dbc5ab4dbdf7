package valviLor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import core.EventHandlerData;

import event.BlockEntityEventBase;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class EventBus {
    public static final EventBus INSTANCE = new EventBus();

    /**
     * Copy-on-write lets post iterate without locking while register inserts handlers.
     */
    private final List<EventHandlerData<?>> handlers = new CopyOnWriteArrayList<>();

    public synchronized <E extends BlockEntityEventBase> EventHandlerData<E> register(KClass<E> type, int priority, boolean async, Function1 handler) {
        EventHandlerData<E> data = new EventHandlerData<>(type, handler, async, priority);
        int index = 0;
        // Skipping entries whose priority is at least the new one keeps the list in descending
        // order and puts equal priorities after earlier ones. For example, inserting 5 into [9, 5,
        // 1] gives [9, 5, new 5, 1].
        while (index < handlers.size() && handlers.get(index).getPriority() >= priority) {
            index++;
        }
        handlers.add(index, data);
        return data;
    }

    @SuppressWarnings("unchecked")
    public static <E extends BlockEntityEventBase> E post(E event) {
        for (EventHandlerData<?> data : INSTANCE.handlers) {
            if (JvmClassMappingKt.getJavaClass(data.getType()).isInstance(event)) {
                EventHandlerData<E> handler = (EventHandlerData<E>) data;
                if (handler.getAsync()) {
                    // Async handlers run later on the scheduler, so post may return before they
                    // finish.
                    EvoPlus.scheduler.execute(() -> handler.dispatch(event));
                } else {
                    handler.dispatch(event);
                }
            }
        }
        return event;
    }
}
