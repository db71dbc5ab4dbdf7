package runtime;

import java.util.Iterator;

public final class IterableCalls {
    /**
     * Raw types drop the element type, so each next() returns Object.
     */
    public static Iterator iterator(Iterable iterable) {
        return iterable.iterator();
    }
}
