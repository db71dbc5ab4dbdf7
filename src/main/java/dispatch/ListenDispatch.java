package dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.slf4j.Logger;
import overlay.OverlayHandler;
import valviLor.EventBus;

public final class ListenDispatch {
    public static Logger logger() {
        // The overlay's shared logger, so messages appear under its name.
        return OverlayHandler.LOGGER;
    }

    /**
     * Type, priority, async flag and handler reach the bus unchanged; the handler runs for events
     * of type.
     */
    public static void listen(EventBus bus, KClass type, int priority, boolean async, Function1 handler) {
        bus.register(type, priority, async, handler);
    }
}
