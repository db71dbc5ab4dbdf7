package render;

import galnoVia.WindowScaling;

import net.minecraft.class_310;
import net.minecraft.class_4587;

import vector.Vector3;

public final class RenderState {
    /**
     * Passes the scaled mouse x and y, narrowed to float, with z set to 0, to method_46416.
     */
    public static void set(class_4587 matrices) { Vector3 mouse = WindowScaling.getScaledPosition(class_310.method_1551().field_1729); matrices.method_46416((float) mouse.getX(), (float) mouse.getY(), 0f); }
}
