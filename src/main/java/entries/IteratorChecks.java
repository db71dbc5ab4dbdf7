package entries;

import java.util.Iterator;

public final class IteratorChecks {
    /**
     * Does not advance the iterator, so repeated calls give the same answer.
     */
    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
