package galnoVia;

import net.minecraft.class_312;

public final class Accessors {
    public static double getMouseY(class_312 mouse) {
        return mouse.method_1604();
    }
}
