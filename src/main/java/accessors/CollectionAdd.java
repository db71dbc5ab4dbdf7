package accessors;

import java.util.Collection;

public final class CollectionAdd {
    public static boolean add(Collection collection, Object element) {
        return collection.add(element);
    }
}
