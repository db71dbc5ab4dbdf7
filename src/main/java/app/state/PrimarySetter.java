package app.state;

import app.bridge6.Item;

public final class PrimarySetter {
    /**
     * Overwrites item.primary on each call; a null item throws NullPointerException.
     */
    public static void setPrimary(Item item, int primary) {
        item.primary = primary;
    }
}
