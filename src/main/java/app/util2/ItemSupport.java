package app.util2;

import app.bridge6.Item;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSupport {
    /**
     * The result's sign follows Item.compareWith; a null item throws.
     */
    public static int compare(Item item, Item other) {
        return item.compareWith(other);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
