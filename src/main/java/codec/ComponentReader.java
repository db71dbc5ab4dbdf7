package codec;

import net.minecraft.class_1799;
import net.minecraft.class_9331;

public final class ComponentReader {
    /**
     * Returns method_57824's result for the given type, unchanged.
     */
    public static <T> T get(class_1799 stack, class_9331<T> type) { return stack.method_57824(type); }
}
