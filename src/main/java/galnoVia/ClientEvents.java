package galnoVia;

import valviLor.EventBus;

public final class ClientEvents {
    public static EventBus getTarget() {
        // Always the one shared INSTANCE.
        return EventBus.INSTANCE;
    }

    public static final class Resize {
        public static void checkNotNull(Object value, String name) {
            // Throws if value is null, naming the parameter in the message.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        }
    }
}
