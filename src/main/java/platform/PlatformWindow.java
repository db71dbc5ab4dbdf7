package platform;

import net.minecraft.class_1041;

public final class PlatformWindow {
    public static int getHeight(class_1041 window) {
        // Returns method_4506 of the window as the height.
        return window.method_4506();
    }
}
