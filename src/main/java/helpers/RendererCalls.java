package helpers;

import jalneRix.WaypointRenderer;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

public final class RendererCalls {
    public static void renderBeam(WaypointRenderer renderer, class_4587 matrices, class_4588 buffer, double x, double y, double width, double height, double z, int color) {
        renderer.renderBeam(matrices, buffer, x, y, width, height, z, color);
    }
}
