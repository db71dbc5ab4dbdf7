package model;

import common.ClassBuilder;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import text.TabContext;

public class ModelItems {
    public static String contentOf(TabContext i) { return i.getText(); }
    public static class_1799 customItem(class_1792 t, int m, Function1 b, int k, Object o) { return ClassBuilder.customItem$default(t, m, b, k, o); }
}
