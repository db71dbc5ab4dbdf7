package events;

import net.minecraft.class_1041;

public final class WindowMetrics {
    public static int getMinecraftValue(class_1041 window) {
        // Returns the int from window.method_4489 unchanged, with no scaling here.
        return window.method_4489();
    }
}
