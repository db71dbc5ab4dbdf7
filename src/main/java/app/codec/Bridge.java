package app.codec;

import app.render.ShapeDrawing;

import net.minecraft.class_332;

public final class Bridge {
    public static void drawBorder(class_332 context, double x, double y, double width, double height, double z, double thickness, int edges, int color) { ShapeDrawing.drawOutline(context, x, y, width, height, z, thickness, edges, color); }
}
