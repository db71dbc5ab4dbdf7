package access;

import net.minecraft.class_9331;
import net.minecraft.class_9323;
import common.SamAdapter;

import jalmeZo.Options;

public final class SharedAccess {
    public static void initFunction(SamAdapter adapter, Options<?> function) {
        // Replaces the adapter's function field.
        adapter.function = function;
    }

    /**
     * Typed lookup keyed by the component type, so T follows from the key.
     */
    public static <T> T get(class_9323 components, class_9331<T> type) { return components.method_57829(type); }
}
