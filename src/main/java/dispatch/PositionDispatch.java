package dispatch;

import galnoVia.WindowScaling;
import net.minecraft.class_312;
import vector.Vector3;

public final class PositionDispatch {
    public static Vector3 position(class_312 mouse) {
        // Converts the raw mouse position using the window scaling.
        return WindowScaling.getScaledPosition(mouse);
    }
}
