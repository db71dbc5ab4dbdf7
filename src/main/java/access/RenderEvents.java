package access;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public final class RenderEvents {
    public static final class Handler {
        /**
         * Returns whatever the context yields, with no save or restore around it.
         */
        public static class_4587 of(class_332 context) { return context.method_51448(); }
    }
}
