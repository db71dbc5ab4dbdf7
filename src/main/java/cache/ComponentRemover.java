package cache;

import net.minecraft.class_1799;
import net.minecraft.class_9331;

public final class ComponentRemover {
    /**
     * Forwards to method_57381 and returns its result, typed by the component type T.
     */
    public static <T> T remove(class_1799 stack, class_9331<T> type) { return stack.method_57381(type); }
}
