package delegates;

import net.minecraft.class_2960;
import overlay.OverlayHandler;
import util.IdentifierKt;

public final class IdentifierDelegate {
    public static class_2960 createIdentifier(String namespace, String path, int mask, Object marker) {
        return IdentifierKt.identifier(path);
    }

    /**
     * Returns the single shared overlay handler.
     */
    public static OverlayHandler overlay() {
        return OverlayHandler.OVERLAY;
    }
}
