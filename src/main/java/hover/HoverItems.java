package hover;

import LanroBex.ItemEditorScreen;
import common.ClassBuilder;
import item.ItemData;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import vector.Vector3;

public class HoverItems {
    public static Vector3 alignOf(Vector3 a) { return a; }
    public static ItemData itemOf(ItemEditorScreen s) { return s.shortHolder; }
    public static class_1799 customItem(class_1792 t, int m, Function1 b, int k, Object o) { return ClassBuilder.customItem$default(t, m, b, k, o); }
}
