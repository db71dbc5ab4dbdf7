package config;

import net.minecraft.class_1041;

public final class ScreenSize {
    /**
     * Returns the int the window reports through method_4486.
     */
    public static int of(class_1041 window) { return window.method_4486(); }
}
