package proxies;

import kotlin.jvm.internal.Intrinsics;
import org.slf4j.Logger;

public final class LogProxy {
    /**
     * Passing the throwable as the last argument makes SLF4J log its stack trace.
     */
    public static void logError(Logger logger, String message, Throwable exception) {
        logger.error(message, exception);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Throws when value is null, and the error names the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
