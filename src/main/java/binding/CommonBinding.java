package binding;

import org.slf4j.Logger;
import overlay.OverlayHandler;
import vector.Vector3;

public final class CommonBinding {
    public static Logger logger() {
        // Always the overlay's shared logger.
        return OverlayHandler.LOGGER;
    }

    public static Vector3 zeroVector(Vector3.Companion companion) {
        // The companion argument is not used; the result is always Vector3.ZERO.
        return Vector3.ZERO;
    }
}
