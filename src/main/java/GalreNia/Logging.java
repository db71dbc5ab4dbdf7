package GalreNia;

import org.slf4j.Logger;

public final class Logging {
    public static void error(Logger logger, String message, Throwable error) {
        // Passing error as the last argument makes SLF4J log its stack trace with the message.
        logger.error(message, error);
    }
}
