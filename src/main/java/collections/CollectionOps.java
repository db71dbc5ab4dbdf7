package collections;

import java.util.Collection;

import util.BoolWrapper;

public final class CollectionOps {
    public static boolean valueOf(BoolWrapper flag) {
        // Direct read of the wrapped boolean.
        return flag.value;
    }

    public static boolean contains(Collection values, Object value) {
        // Membership uses the collection's equals-based contains.
        return values.contains(value);
    }
}
