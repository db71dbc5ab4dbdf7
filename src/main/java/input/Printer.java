package input;

import java.util.Iterator;

public final class Printer {
    public static final class Indenter {
        public static Object next(Iterator iterator) {
            // Throws NoSuchElementException once the iterator is exhausted; check hasNext first.
            return iterator.next();
        }
    }
}
