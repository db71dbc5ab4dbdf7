package app.bridge3;

import java.util.Iterator;
public final class Accessors {

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
