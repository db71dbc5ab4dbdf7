package stubs;

import org.slf4j.Logger;
import overlay.OverlayHandler;

public final class LoggerSupplierStub {
    /**
     * Reads LOGGER at each call, so a later setLogger is seen.
     */
    public static Logger logger() {
        return OverlayHandler.LOGGER;
    }
}
