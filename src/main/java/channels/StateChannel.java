package channels;

import org.slf4j.Logger;
import overlay.OverlayHandler;

public final class StateChannel {
    /**
     * Replaces the shared overlay; ScreenChannel.prepareLayer then resizes this one.
     */
    public static void setInstance(OverlayHandler overlay) {
        OverlayHandler.OVERLAY = overlay;
    }

    public static Logger logger() {
        return OverlayHandler.LOGGER;
    }
}
