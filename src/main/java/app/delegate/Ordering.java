package app.delegate;

import java.util.Iterator;

public final class Ordering {
    public static Object next(Iterator<?> iterator) {
        // Throws NoSuchElementException when the iterator is exhausted.
        return iterator.next();
    }

    public static int compare(int a, int b) {
        // Integer.compare avoids the overflow that a - b would hit at the extremes.
        return Integer.compare(a, b);
    }
}
