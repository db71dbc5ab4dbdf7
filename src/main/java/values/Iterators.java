package values;

import java.util.Iterator;

public final class Iterators {
    public static Object next(Iterator<?> iterator) {
        // Advances the iterator and throws NoSuchElementException once it is exhausted.
        return iterator.next();
    }
}
