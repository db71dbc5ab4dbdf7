package app.util3;

import java.util.Iterator;
import java.util.Set;

public final class Indices {
    public static <T> Iterator<T> iterator(Set<T> set) {
        return set.iterator();
    }
}
