package listeners;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import valviLor.EventBus;

public final class Listeners {
    public static final class Indenter {
        public static void subscribe(EventBus bus, KClass type, int priority, boolean async, Function1 handler) {
            bus.register(type, priority, async, handler);
        }
    }
}
