package app.util3;

import java.util.Iterator;
import java.util.Set;
import app.bridge6.TypeKey;

public final class Indices {
    /**
     * Iteration order is whatever the Set implementation defines.
     */
    public static <T> Iterator<T> iterator(Set<T> set) {
        return set.iterator();
    }

    public static int getIndex(TypeKey key) {
        return key.index;
    }
}
