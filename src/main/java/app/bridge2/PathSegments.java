package app.bridge2;

import app.bridge6.Item;

public final class PathSegments {
    public static final class SetupContext {
        /**
         * Reads the item's code field directly, with no copy or null check.
         */
        public static String codeOf(Item item) {
            return item.code;
        }
    }
}
