package registry;

import net.minecraft.class_310;

public final class Registry {
    public static class_310 getWindowHandle() {
        return class_310.method_1551();
    }
}
