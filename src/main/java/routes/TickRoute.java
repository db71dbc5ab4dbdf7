package routes;

import net.minecraft.class_2960;
import overlay.OverlayHandler;

public final class TickRoute {
    public static void setOverlayId(class_2960 id) {
        // Static field, so setting it changes the id for every overlay.
        OverlayHandler.overlayId = id;
    }

    public static void tick(OverlayHandler overlay) {
        overlay.tick();
    }
}
