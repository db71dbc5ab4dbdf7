package facade;

import org.slf4j.Logger;

public final class Loader {
    /**
     * Logs at info level; the message is dropped when info is disabled for logger.
     */
    public static void info(Logger logger, String message) {
        logger.info(message);
    }
}
