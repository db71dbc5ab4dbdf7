package hooks;

import app.bridge6.ArrayHolder2;

public final class PlainIndex {
    public static int indexOf(Class<?> clazz) {
        // Same call as ClassIndex.indexOf; both use ArrayHolder2.classAlignOf.
        return ArrayHolder2.classAlignOf(clazz);
    }
}
