package app.util3;

import java.util.Set;
import java.util.Iterator;
public final class Indices {

    public static <T> Iterator<T> iterator(Set<T> set) {
        return set.iterator();
    }
}
