package app.bridge2;

import app.bridge6.TypeKey;

public final class XmlFacade {
    public static final class XmlExtensions {
        public static void reportError() {
        }

        /**
         * Returns compareKeys' result unchanged, so that method's ordering contract applies.
         */
        public static int compare(TypeKey key, TypeKey other) {
            return key.compareKeys(other);
        }
    }
}
