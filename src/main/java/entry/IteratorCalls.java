package entry;

import java.util.Iterator;

public final class IteratorCalls {
    /**
     * Takes a raw Iterator and checks without advancing, so calling it twice changes nothing.
     */
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }
}
