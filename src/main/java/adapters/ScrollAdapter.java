package adapters;

import overlay.OverlayHandler;
import vector.Vector3;

public final class ScrollAdapter {
    public static boolean mouseScrolled(OverlayHandler overlay, Vector3 mouse, double vertical, double horizontal) {
        // Returns the overlay's answer unchanged.
        return overlay.mouseScrolled(mouse, vertical, horizontal);
    }
}
