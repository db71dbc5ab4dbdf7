package reads;

import java.util.Collection;

import util.BoolWrapper;

public final class ReadOps {
    /**
     * Reads the wrapped boolean field directly.
     */
    public static boolean value(BoolWrapper flag) {
        return flag.value;
    }

    /**
     * Raw Collection; the match follows the collection's own contains and equals.
     */
    public static boolean contains(Collection values, Object value) {
        return values.contains(value);
    }
}
