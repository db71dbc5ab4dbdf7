package binding;

import net.minecraft.class_1799;
import net.minecraft.class_9331;

public final class ComponentWriter {
    /**
     * Returns whatever method_57379 returns for the stack.
     */
    public static <T> T set(class_1799 stack, class_9331<T> type, T value) { return stack.method_57379(type, value); }
}
