package ports;

import overlay.OverlayHandler;

public final class OverlayPort {
    public static OverlayHandler overlay() {
        // Same instance as OverlayAccess.overlay, the OVERLAY singleton field.
        return OverlayHandler.OVERLAY;
    }
}
