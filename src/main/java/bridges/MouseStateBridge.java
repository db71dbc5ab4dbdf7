package bridges;

import net.minecraft.class_310;
import net.minecraft.class_312;

public final class MouseStateBridge {
    public static class_312 mouse() {
        // Reads field_1729 from the instance returned by method_1551.
        return class_310.method_1551().field_1729;
    }
}
