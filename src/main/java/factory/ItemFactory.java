package factory;

import kinds.Kinds;
import common.ClassBuilder;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class ItemFactory {
    /**
     * Passes mask and marker through unchanged to ClassBuilder.customItem$default.
     */
    public static class_1799 create$default(class_1792 type, int modelData, Function1 block, int mask, Object marker) { return ClassBuilder.customItem$default(type, modelData, block, mask, marker); }

    /**
     * Always returns ITEM.
     */
    public static Kinds.As defaultKind() { return Kinds.As.ITEM; }
}
