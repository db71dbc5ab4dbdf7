package app.support;

import app.render.ShapeDrawing;

import net.minecraft.class_332;

public final class BridgeUtils {
    public static void drawBox(class_332 context, double x1, double y1, double x2, double y2, double z, int color) { ShapeDrawing.drawGuiBlock(context, x1, y1, x2, y2, z, color); }
}
