package overlay;

import overlay.OverlayHandler;

public final class OverlayAccess {
    public static OverlayHandler overlay() {
        // Always returns the single shared OverlayHandler.OVERLAY instance.
        return OverlayHandler.OVERLAY;
    }
}
