package app.state;

import app.bridge6.Item;

public final class EmptyInstance {
    /**
     * Returns the one shared Item.empty, so changing its fields affects every caller.
     */
    public static Item get() {
        return Item.empty;
    }
}
