package dispatch;

import net.fabricmc.fabric.api.event.Event;

public final class HandlerDispatch {
    public static final class Handler {
        public static Object resultOf(Object value) {
            return value;
        }

        /**
         * Adds the listener to the Fabric event; every later invoker call reaches it.
         */
        public static <T> void register(Event<T> event, T listener) {
            event.register(listener);
        }
    }
}
