package helpers;

import net.minecraft.class_1041;

public final class CacheHelpers {
    public static int getScaleFactor(class_1041 window) {
        return window.method_4502();
    }
}
