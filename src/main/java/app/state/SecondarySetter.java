package app.state;

import app.bridge6.Item;

public final class SecondarySetter {
    /**
     * Overwrites item.secondary on each call; a null item throws NullPointerException.
     */
    public static void setSecondary(Item item, int secondary) {
        item.secondary = secondary;
    }
}
