package app.core;

import net.minecraft.class_310;

public final class Maps {
    public static class_310 defaults() {
        return class_310.method_1551();
    }

    public static java.util.Map itemsOf(app.util2.ObjectBox box) {
        // The map is raw, so element types are not checked at compile time.
        return box.items;
    }
}
