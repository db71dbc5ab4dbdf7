package forwarding;

import overlay.OverlayHandler;
import vector.Vector3;

public final class ExtensionHolder {
    public static final class XmlExtensions {
        public static boolean mouseReleased(OverlayHandler overlay, Vector3 mouse, int button) {
            // Forwards mouse position and button and returns the overlay's answer unchanged.
            return overlay.mouseReleased(mouse, button);
        }
    }
}
