package invokers;

import org.slf4j.Logger;
import overlay.OverlayHandler;

public final class ResultInvoker {
    /**
     * Identity: returns value unchanged, whatever its type.
     */
    public static Object resultOf(Object value) {
        return value;
    }

    public static Logger logger() {
        return OverlayHandler.LOGGER;
    }
}
