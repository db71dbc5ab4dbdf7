package app.delegate;

import java.util.Iterator;

public final class Ordering {
    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }
}
