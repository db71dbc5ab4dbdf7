package app.binding;

import app.bridge6.Item;
import app.bridge6.MutableProperty;
import kotlin.reflect.KMutableProperty0;

public final class FieldBinder {
    /**
     * Item.empty is static, so this replaces it for every caller.
     */
    public static void bindEmpty(Item item) {
        Item.empty = item;
    }

    public static void bindProperty(MutableProperty property, KMutableProperty0 delegate) {
        property.property = delegate;
    }
}
