package model;

import common.ClassBuilder;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import text.TabContext;

public class ModelItems {
    public static String contentOf(TabContext input) { return input.getText(); }
    /**
     * Kotlin $default convention: the bits of mask mark which arguments take their defaults.
     */
    public static class_1799 customItem(class_1792 item, int mask, Function1 block, int number, Object value) { return ClassBuilder.customItem$default(item, mask, block, number, value); }
}
