package app.cache;

import app.bridge2.TypeConstructor;
import app.util4.CachedInt;

public final class CacheHelpers {
    public static int intOf(CachedInt number) {
        return number.value;
    }

    public static String declaringClassOf(TypeConstructor.Adapter adapter) {
        return adapter.declaringClass;
    }
}
