package iteration;

import java.util.Iterator;

public final class NextElement {
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
