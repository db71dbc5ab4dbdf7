package lists;

import net.minecraft.class_1041;
import net.minecraft.class_310;

public final class ListSources {
    /**
     * Resolved afresh on each call. Nothing is cached.
     */
    public static class_1041 get() { return class_310.method_1551().method_22683(); }
}
