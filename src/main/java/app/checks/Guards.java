package app.checks;

import app.bridge6.Item;

public final class Guards {
    public static int tertiaryOf(Item item) {
        return item.tertiary;
    }
}
