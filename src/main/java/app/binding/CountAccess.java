package app.binding;

import app.bridge6.Item;

public final class CountAccess {
    public static final class Indenter {
        /**
         * Returns the item's secondary field.
         */
        public static int countOf(Item item) {
            return item.secondary;
        }
    }
}
