package binding;

import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

import settings.Settings;

public final class BindingHelpers {
    public static boolean isAllowed(Settings settings) {
        // Reads the tagged flag directly.
        return settings.tagged;
    }
    /**
     * Throws when value is null, and the message names the parameter.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Overwrites the item's name.
     */
    public static void storeName(ItemData item, String value) { item.name = value; }
}
