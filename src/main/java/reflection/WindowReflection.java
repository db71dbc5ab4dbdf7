package reflection;

import net.minecraft.class_1041;

public final class WindowReflection {
    public static int getWidth(class_1041 window) {
        // Returns the int from method_4486.
        return window.method_4486();
    }
}
