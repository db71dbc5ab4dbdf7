package app.util2;

import java.util.Map;
import GalreNia.AbstractTask;
import java.util.Iterator;

public final class Arguments {
    public static Object count(int value) {
        return value;
    }

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static int count(AbstractTask task) {
        return task.timeout;
    }

    public static Object getKey(Map.Entry<?, ?> entry) {
        return entry.getKey();
    }
}
