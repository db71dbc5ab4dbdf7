package app.hashing;

import app.bridge6.Item;

public final class NameReader {
    public static String nameOf(Item item) {
        // Reads description, not label.
        return item.description;
    }
}
