package app.setup;

import app.bridge6.Item;

public final class PathParts {
    public static final class XmlExtensions {
        /**
         * Direct read of item.description; a null item throws NullPointerException.
         */
        public static String descriptionOf(Item item) {
            return item.description;
        }
    }
}
