package app.cache;

import app.bridge2.Code;

import app.util4.CachedInt;
import app.util4.TpsTracker;
import app.bridge2.TypeConstructor;

public final class CacheHelpers {
    public static int intOf(CachedInt number) {
        // Returns the wrapped int exactly as stored, with no bounds applied.
        return number.value;
    }

    public static double getAverageTickMillis() {
        return TpsTracker.averageTickMillis;
    }

    public static String declaringClassOf(TypeConstructor.Adapter adapter) {
        // Returns the declaring-class name as a string, not a Class object.
        return adapter.declaringClass;
    }

    public static int codeOf(Code code) {
        return code.index;
    }
}
