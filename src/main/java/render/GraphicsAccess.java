package render;

import net.minecraft.class_332;
import rensaVex.OverlayElement;

public final class GraphicsAccess {
    public static class_332 fetchGraphics(OverlayElement element) {
        // Returns the graphics object held by the element.
        return element.graphics;
    }
}
