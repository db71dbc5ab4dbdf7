package environment;

import net.minecraft.class_310;

public final class ClientAccess {
    /**
     * Calls the static class_310.method_1551 each time; this class caches nothing.
     */
    public static class_310 getMinecraft() {
        return class_310.method_1551();
    }
}
