package app.checks;

import app.bridge6.Item;
import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static int tertiaryOf(Item item) {
        // Returns the int field as it is. A null item throws NullPointerException.
        return item.tertiary;
    }

    public static void requireNonNull(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null, and otherwise
        // returns.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
