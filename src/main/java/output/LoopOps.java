package output;

import java.util.Iterator;

public final class LoopOps {
    public static boolean hasNext(Iterator iterator) {
        // Only checks whether more elements remain; it consumes nothing.
        return iterator.hasNext();
    }
}
