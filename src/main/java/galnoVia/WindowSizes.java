package galnoVia;

import net.minecraft.class_1041;

public final class WindowSizes {
    public static int getHeight(class_1041 window) {
        // Delegates to the window each call; nothing is cached here.
        return window.method_4502();
    }
}
