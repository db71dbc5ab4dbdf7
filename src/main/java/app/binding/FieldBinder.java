package app.binding;

import app.bridge6.Item;

public final class FieldBinder {
    public static void bindEmpty(Item item) {
        Item.empty = item;
    }
}
