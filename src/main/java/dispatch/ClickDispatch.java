package dispatch;

import overlay.OverlayHandler;
import vector.Vector3;

public final class ClickDispatch {
    public static boolean mouseClicked(OverlayHandler overlay, Vector3 mouse, int button) {
        // Returns the overlay's result for this click.
        return overlay.mouseClicked(mouse, button);
    }
}
