package bridges;

import overlay.OverlayHandler;

public final class OverlayBridge {
    public static OverlayHandler overlay() {
        // Always returns the shared OVERLAY instance.
        return OverlayHandler.OVERLAY;
    }

    public static void refresh(OverlayHandler overlay) {
        // Refreshes the overlay passed in, which need not be OVERLAY.
        overlay.refresh();
    }
}
