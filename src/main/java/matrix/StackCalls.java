package matrix;

import net.minecraft.class_4587;

public final class StackCalls {
    public static class_4587.class_4665 peek(class_4587 matrices) {
        // Returns the result of method_23760 on the given stack, typed as class_4587.class_4665.
        return matrices.method_23760();
    }
}
