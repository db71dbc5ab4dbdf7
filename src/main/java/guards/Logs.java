package guards;

import org.slf4j.Logger;

public final class Logs {
    public static void logError(Logger logger, String message, Throwable error) {
        // The throwable goes in its own argument so SLF4J logs its stack trace.
        logger.error(message, error);
    }
}
