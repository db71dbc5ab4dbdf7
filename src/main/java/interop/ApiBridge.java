package interop;

import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_332;
import net.minecraft.class_437;
import overlay.OverlayHandler;

public final class ApiBridge {
    public static final class NotifyTarget {
        public static void render(OverlayHandler overlay, class_332 context, float tickDelta) {
            // Forwards the frame's tick delta unchanged to the overlay.
            overlay.render(context, tickDelta);
        }

        public static Event<ScreenMouseEvents.AllowMouseClick> allowMouseClick(class_437 screen) {
            // Fabric per-screen event; listeners added to it apply only to that screen.
            return ScreenMouseEvents.allowMouseClick(screen);
        }
    }
}
