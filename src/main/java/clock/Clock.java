package clock;

import java.util.Iterator;

public final class Clock {
    public static String nextKey(Iterator<String> keys) {
        // Throws NoSuchElementException when keys has no next element.
        return keys.next();
    }
}
