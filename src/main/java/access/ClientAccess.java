package access;

import net.minecraft.class_310;

public final class ClientAccess {
    public static class_310 getHandle() {
        // Static lookup with no arguments. The result is not cached here.
        return class_310.method_1551();
    }
}
