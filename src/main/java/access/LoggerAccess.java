package access;

import org.slf4j.Logger;
import overlay.OverlayHandler;

public final class LoggerAccess {
    public static Logger logger() {
        // The shared logger of OverlayHandler.
        return OverlayHandler.LOGGER;
    }
}
