package bridges;

import kotlin.Result;
import net.minecraft.class_2960;
import overlay.OverlayHandler;

public final class IdBridge {
    public static Throwable exceptionOrNull(Object value) {
        // Null for a success; otherwise the exception stored in the Failure.
        return value instanceof Result.Failure failure ? failure.exception : null;
    }

    public static class_2960 overlayId() {
        return OverlayHandler.overlayId;
    }
}
