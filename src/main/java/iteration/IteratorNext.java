package iteration;

import java.util.Iterator;

public final class IteratorNext {
    public static Object next(Iterator iterator) {
        // Throws NoSuchElementException once the iterator is exhausted.
        return iterator.next();
    }
}
