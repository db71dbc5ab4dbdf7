package descriptor;

import java.util.Iterator;

public final class Iteration {
    /**
     * Only checks; it never advances the iterator.
     */
    public static boolean hasNextValue(Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
