package app.util3;

import java.util.Map;

import app.util2.ObjectBox;

public final class Keys {
    /**
     * Returns the map itself, as Arguments.itemsView does; no copy is made.
     */
    public static Map entriesOf(ObjectBox box) {
        return box.items;
    }
}
