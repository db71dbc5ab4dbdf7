package hooks;

import org.slf4j.Logger;
import overlay.OverlayHandler;

public final class LoggerHooks {
    public static Logger logger() {
        // OverlayHandler's shared static logger, not a new one per call.
        return OverlayHandler.LOGGER;
    }
}
