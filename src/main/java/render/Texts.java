package render;

import java.util.Iterator;
import java.util.Set;

public final class Texts {
    /**
     * Removing through the returned iterator, where the set supports it, changes the set passed
     * in.
     */
    public static Iterator<String> iteratorOf(Set<String> keys) {
        return keys.iterator();
    }
}
