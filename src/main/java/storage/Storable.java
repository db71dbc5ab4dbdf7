package storage;

import common.ClassBuilder;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class Storable {
    /**
     * Forwards type, modelData and block to ClassBuilder.customItem unchanged.
     */
    public static class_1799 customItem(class_1792 type, int modelData, Function1 block) { return ClassBuilder.customItem(type, modelData, block); }
}
