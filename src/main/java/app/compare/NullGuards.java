package app.compare;

import app.bridge6.Item;

public final class NullGuards {
    public static int tertiaryOf(Item item) {
        return item.tertiary;
    }
}
