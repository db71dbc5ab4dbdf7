package size;

import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

public class SizeChecks {
    /**
     * Throws when value is null, naming expression in the message.
     */
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void storeItem(ItemData item, String text) { item.id = text; }
}
