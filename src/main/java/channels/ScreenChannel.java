package channels;

import net.minecraft.class_437;
import overlay.OverlayHandler;
import trampolines.CharEvents;

public final class ScreenChannel {
    public static CharEvents charEvents(class_437 screen) {
        return CharEvents.of(screen);
    }

    /**
     * Needs OverlayHandler.OVERLAY assigned first, as StateChannel.setInstance does; a null one
     * throws here.
     */
    public static void prepareLayer() {
        OverlayHandler.OVERLAY.resize();
    }
}
