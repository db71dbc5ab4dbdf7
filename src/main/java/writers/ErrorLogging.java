package writers;

import org.slf4j.Logger;

public final class ErrorLogging {
    public static void log(Logger logger, String message, Throwable error) {
        // Logs at error level with the throwable's stack trace attached.
        logger.error(message, error);
    }
}
