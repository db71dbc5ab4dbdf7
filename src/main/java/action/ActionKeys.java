package action;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ActionKeys {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Returns what the key's own method returns, with no conversion.
     */
    public static class_2960 idOf(class_5321 key) { return key.method_29177(); }
}
