package app.bridge3;

import app.bridge6.Item;

public final class TertiarySetter {
    public static void setTertiary(Item item, int tertiary) {
        // Overwrites tertiary with no range check.
        item.tertiary = tertiary;
    }
}
