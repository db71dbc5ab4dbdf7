package stubs;

import overlay.OverlayHandler;

public final class OverlayStub {
    /**
     * Same read as IndenterShim.Indenter.overlay: the static OVERLAY field.
     */
    public static OverlayHandler overlay() {
        return OverlayHandler.OVERLAY;
    }
}
