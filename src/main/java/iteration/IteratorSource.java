package iteration;

import java.util.Iterator;

public final class IteratorSource {
    public static final class BaseNameValidator {
        public static Iterator iteratorOf(Iterable iterable) {
            return iterable.iterator();
        }
    }
}
