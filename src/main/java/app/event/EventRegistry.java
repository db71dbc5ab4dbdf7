package app.event;

import net.fabricmc.fabric.api.event.Event;

public final class EventRegistry {
    public static <T> void register(Event<T> event, T listener) {
        // The type parameter T ties the listener to the event's callback type at compile time.
        event.register(listener);
    }
}
