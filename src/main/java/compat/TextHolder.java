package compat;

import java.util.Iterator;
import java.util.Set;

public final class TextHolder {
    public static <T> Iterator<T> iterator(Set<T> set) {
        // Iteration order is whatever order the given set defines.
        return set.iterator();
    }
}
