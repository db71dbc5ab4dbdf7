package setters;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;

public final class DispatcherSetter {
    public static void setDispatcher(PlayerNameplateRenderEvent event, class_898 dispatcher) {
        // Replaces the event's dispatcher; no null check is made.
        event.dispatcher = dispatcher;
    }
}
