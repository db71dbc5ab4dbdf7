package block;

import net.minecraft.class_312;

public final class MouseReader {
    public static double getX(class_312 mouse) {
        // Forwards to method_1603 on mouse and returns its double result.
        return mouse.method_1603();
    }
}
