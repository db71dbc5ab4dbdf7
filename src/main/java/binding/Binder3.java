package binding;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class Binder3 {
    /**
     * Returns the item of the stack.
     */
    public static class_1792 getItem(class_1799 stack) { return stack.method_7909(); }
}
