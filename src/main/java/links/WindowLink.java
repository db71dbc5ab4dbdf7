package links;

import net.minecraft.class_1041;
import org.slf4j.Logger;

public final class WindowLink {
    public static int scaledHeight(class_1041 window) {
        return window.method_4502();
    }

    public static void logError(Logger logger, String message, Throwable exception) {
        // Passing the throwable keeps its stack trace in the log.
        logger.error(message, exception);
    }
}
