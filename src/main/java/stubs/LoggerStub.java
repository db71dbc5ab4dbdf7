package stubs;

import kotlin.Result;
import org.slf4j.Logger;
import overlay.OverlayHandler;

public final class LoggerStub {
    public static void setLogger(Logger logger) {
        // Replaces the logger for every reader of OverlayHandler.LOGGER.
        OverlayHandler.LOGGER = logger;
    }

    public static Result.Companion resultCompanion() {
        return Result.Companion;
    }
}
