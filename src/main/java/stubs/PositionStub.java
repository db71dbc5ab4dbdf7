package stubs;

import galnoVia.WindowScaling;
import net.minecraft.class_312;
import vector.Vector3;

public final class PositionStub {
    /**
     * Delegates to WindowScaling.getScaledPosition for the mouse.
     */
    public static Vector3 position(class_312 mouse) {
        return WindowScaling.getScaledPosition(mouse);
    }
}
