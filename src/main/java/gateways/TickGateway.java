package gateways;

import net.fabricmc.fabric.api.event.Event;

public final class TickGateway {
    public static Object resultOf(Object value) {
        // Identity: the value comes back unchanged.
        return value;
    }

    public static <T> void register(Event<T> event, T listener) {
        // Fabric events offer no unregister, so the listener stays for the event's lifetime.
        event.register(listener);
    }
}
