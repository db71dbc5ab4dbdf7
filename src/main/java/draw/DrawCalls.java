package draw;

import com.mojang.blaze3d.systems.RenderSystem;
import jalneRix.WaypointRenderer;
import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_287;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

public final class DrawCalls {
    public static void setupRenderState() {
        RenderSystem.enableBlend();
    }

    public static final class AllowTypeChar {
        public static void prepareBuffer(class_287 buffer) {
            Intrinsics.checkNotNullExpressionValue(buffer, "begin(...)");
        }
    }

    public static final class Resize {
        public static void renderBeam(WaypointRenderer renderer, class_4587 matrices, class_4588 buffer, double x, double y, double width, double height, double z, int color) {
            renderer.renderBeam(matrices, buffer, x, y, width, height, z, color);
        }
    }
}
