package collections;

import java.util.Iterator;
import java.util.List;

public final class BridgeHelpers {
    public static <T> Iterator<T> iterator(List<T> list) {
        // A fresh iterator on each call.
        return list.iterator();
    }
}
