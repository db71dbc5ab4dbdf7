package access;

import org.slf4j.Logger;

public final class ErrorLogging {
    public static void logError(Logger logger, String message, Throwable exception) {
        // The throwable goes in as the last argument, so SLF4J logs its stack trace as well as the
        // message.
        logger.error(message, exception);
    }
}
