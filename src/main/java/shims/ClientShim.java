package shims;

import net.minecraft.class_310;

public final class ClientShim {
    /**
     * Calls method_1551 on every use; nothing is cached here.
     */
    public static class_310 client() {
        return class_310.method_1551();
    }

    /**
     * Identity: returns its argument unchanged, null included.
     */
    public static Object resultOf(Object value) {
        return value;
    }
}
