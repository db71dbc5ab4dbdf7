package shims;

import overlay.OverlayHandler;

public final class IndenterShim {
    public static final class Indenter {
        /**
         * Returns OVERLAY as read at the time of each call.
         */
        public static OverlayHandler overlay() {
            return OverlayHandler.OVERLAY;
        }
    }
}
