package convert;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public final class ConvertHelpers {
    /**
     * Returns what the context gives from method_51448.
     */
    public static class_4587 convert(class_332 context) { return context.method_51448(); }
}
