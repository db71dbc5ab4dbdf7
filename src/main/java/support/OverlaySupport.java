package support;

import net.minecraft.class_408;
import net.minecraft.class_437;
import overlay.OverlayHandler;

public final class OverlaySupport {
    public static boolean isOverlayScreen(class_437 screen) {
        // instanceof is false for null, so a null screen gives false.
        return screen instanceof class_408;
    }

    public static OverlayHandler overlay() {
        return OverlayHandler.OVERLAY;
    }
}
