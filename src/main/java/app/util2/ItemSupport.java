package app.util2;

import app.bridge6.Item;

public final class ItemSupport {
    public static int compare(Item item, Item other) {
        return item.compareWith(other);
    }
}
