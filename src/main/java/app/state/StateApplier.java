package app.state;

import net.minecraft.class_9909;
import net.minecraft.class_9922;

public final class StateApplier {
    public static void applyState(class_9909 builder, class_9922 allocator) { builder.method_61909(allocator); }
}
