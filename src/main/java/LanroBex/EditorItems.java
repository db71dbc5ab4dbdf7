package LanroBex;

import item.ItemData;
import kotlin.jvm.internal.Intrinsics;
import vector.Vector3;

public class EditorItems {
    /**
     * 0.5 on x and y is the midpoint of both axes. z stays 0.
     */
    public static Vector3 centerAlign() { return new Vector3(0.5, 0.5, 0.0); }
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static int customModelOf(ItemData item) { return item.getCustomModel(); }
}
