package app.builders;

import app.bridge6.Item;

public final class EmptyCheck {
    public static boolean isEmpty(Item item) {
        // Emptiness here means exactly item.isSame(). No other field is consulted.
        return item.isSame();
    }
}
