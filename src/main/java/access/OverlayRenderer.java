package access;

import ValviLor.HudOverlay;

import net.minecraft.class_332;

import java.util.List;

public final class OverlayRenderer {
    /**
     * Forwards to the overlay with all arguments unchanged.
     */
    public static void render(HudOverlay overlay, class_332 context, float tickDelta, List<String> lines) { overlay.render(context, tickDelta, lines); }
}
