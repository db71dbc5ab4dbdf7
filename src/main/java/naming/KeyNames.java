package naming;

import net.minecraft.class_3675;

public final class KeyNames {
    /**
     * Flattens the value from method_27445 into a plain string.
     */
    public static String nameOf(class_3675.class_306 key) {
        return key.method_27445().getString();
    }
}
