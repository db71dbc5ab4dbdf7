package size;

import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

public class SizeChecks {
    public static void checkValue(Object v, String e) { Intrinsics.checkNotNullExpressionValue(v, e); }
    public static void storeItem(ItemData i, String v) { i.id = v; }
}
