package types;

import net.minecraft.class_332;
import rensaVex.OverlayElement;

public final class Converter {
    /**
     * Stores graphics on the element, replacing any value set before.
     */
    public static void bindContext(OverlayElement element, class_332 graphics) {
        element.graphics = graphics;
    }
}
