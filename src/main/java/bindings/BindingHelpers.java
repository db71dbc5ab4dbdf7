package bindings;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public final class BindingHelpers {
    /**
     * Forwards to method_51448 on context and returns its result unchanged.
     */
    public static class_4587 wrap(class_332 context) { return context.method_51448(); }
}
