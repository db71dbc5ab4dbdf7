package routes;

import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.event.Event;
import overlay.OverlayHandler;

public final class HudRoute {
    public static OverlayHandler overlay() {
        // Returns the shared overlay singleton, so every caller receives the same handler.
        return OverlayHandler.OVERLAY;
    }

    public static Event<HudLayerRegistrationCallback> hudLayerEvent() {
        // Fabric event through which HUD layers are registered.
        return HudLayerRegistrationCallback.EVENT;
    }
}
