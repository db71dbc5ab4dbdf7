package plumbing;

import org.slf4j.Logger;
import overlay.OverlayHandler;

public final class LoggerPlumbing {
    public static Logger logger() {
        // Returns the one logger held by OverlayHandler.
        return OverlayHandler.LOGGER;
    }
}
