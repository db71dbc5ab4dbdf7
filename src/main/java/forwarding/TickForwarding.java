package forwarding;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.Event;

public final class TickForwarding {
    public static Boolean boxBoolean(boolean value) {
        // Autoboxing goes through Boolean.valueOf, so only the two shared Boolean instances come
        // out.
        return value;
    }

    public static Event<ClientTickEvents.StartTick> startTickEvent() {
        // Listeners on this event run at the start of every client tick.
        return ClientTickEvents.START_CLIENT_TICK;
    }
}
