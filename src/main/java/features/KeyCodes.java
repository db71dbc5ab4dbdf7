package features;

import net.minecraft.class_3675;

public final class KeyCodes {
    public static int codeOf(class_3675.class_306 key) {
        // Returns the int from key.method_1444 unchanged.
        return key.method_1444();
    }
}
