package reflect;

import galnoVia.WindowScaling;

import net.minecraft.class_312;

import vector.Vector3;

public final class WidthAccessors {
    /**
     * Passes the mouse to WindowScaling.getScaledPosition and returns the result.
     */
    public static Vector3 get(class_312 mouse) { return WindowScaling.getScaledPosition(mouse); }
}
