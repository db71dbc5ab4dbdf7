package app.util2;

import java.util.Iterator;

public final class Arguments {
    public static Object count(int value) {
        return value;
    }

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
