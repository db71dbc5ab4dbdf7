package lang;

import app.bridge6.ArrayHolder2;

public final class TypedIndex {
    public static int typedIndexOf(Class<?> clazz) {
        // Delegates to ArrayHolder2.nextClassAlign for the given class.
        return ArrayHolder2.nextClassAlign(clazz);
    }
}
