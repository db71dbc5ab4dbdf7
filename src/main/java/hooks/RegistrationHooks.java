package hooks;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import overlay.OverlayHandler;

public final class RegistrationHooks {
    public static class_2960 overlayId() {
        return OverlayHandler.overlayId;
    }

    public static <T> void register(Event<T> event, T listener) {
        // The type parameter T ties the listener type to the event's callback type.
        event.register(listener);
    }
}
