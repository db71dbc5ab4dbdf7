package app.objects;

import app.bridge6.Item;

public final class TypeLookup {
    /**
     * Gives the runtime class, so a subclass of Item reports itself rather than Item.
     */
    public static Class<?> classOf(Item item) {
        return item.getClass();
    }
}
