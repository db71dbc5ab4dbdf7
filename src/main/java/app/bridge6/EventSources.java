package app.bridge6;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.Event;

public final class EventSources {
    public static Event<ClientTickEvents.EndTick> endTick() {
        // Fabric fires this event once at the end of every client tick.
        return ClientTickEvents.END_CLIENT_TICK;
    }
}
