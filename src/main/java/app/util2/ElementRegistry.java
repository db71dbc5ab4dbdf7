package app.util2;

import java.util.Iterator;

public final class ElementRegistry {
    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }
}
