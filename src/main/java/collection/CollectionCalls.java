package collection;

import java.util.Collection;

public final class CollectionCalls {
    public static boolean isEmpty(Collection collection) {
        // A null collection throws NullPointerException.
        return collection.isEmpty();
    }
}
