package iterators;

import java.util.Iterator;

public final class IteratorState {
    public static final class WithMember {
        public static boolean hasNext(Iterator iterator) {
            return iterator.hasNext();
        }
    }
}
