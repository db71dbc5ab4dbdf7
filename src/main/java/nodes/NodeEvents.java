package nodes;

import net.fabricmc.fabric.api.event.Event;
import overlay.OverlayHandler;

public final class NodeEvents {
    /**
     * Returns the overlay's answer; true means the release was taken.
     */
    public static boolean keyReleased(OverlayHandler overlay, int key) {
        return overlay.keyReleased(key);
    }

    public static <T> void register(Event<T> event, T listener) {
        event.register(listener);
    }
}
