package input;

import net.minecraft.class_312;

public final class MouseBridge {
    public static double getY(class_312 mouse) {
        // Reads method_1604 on the mouse and returns it unchanged as y.
        return mouse.method_1604();
    }
}
