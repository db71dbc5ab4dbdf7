package base;

import app.bridge6.ArrayHolder2;

public final class IndexSource {
    public static final class XmlExtensions {
        public static int typedIndexOf(Class<?> clazz) {
            // Delegates to ArrayHolder2.nextClassAlign for the given class.
            return ArrayHolder2.nextClassAlign(clazz);
        }
    }
}
