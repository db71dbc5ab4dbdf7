package LanroBex;

import item.ItemData;
import kotlin.jvm.internal.Intrinsics;
import vector.Vector3;

public class EditorItems {
    public static Vector3 centerAlign() { return new Vector3(0.5, 0.5, 0.0); }
    public static void checkValue(Object v, String e) { Intrinsics.checkNotNullExpressionValue(v, e); }
    public static int customModelOf(ItemData i) { return i.getCustomModel(); }
}
