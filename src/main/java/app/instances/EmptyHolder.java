package app.instances;

import app.bridge6.Item;

public final class EmptyHolder {
    /**
     * Returns the one shared Item.empty, so changing its fields affects every caller.
     */
    public static Item empty() {
        return Item.empty;
    }
}
