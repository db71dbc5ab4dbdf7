package collections;

import java.util.Set;

public final class CollectionAdders {
    public static void add(Set<String> names, String name) {
        // A name already present leaves the set unchanged.
        names.add(name);
    }
}
