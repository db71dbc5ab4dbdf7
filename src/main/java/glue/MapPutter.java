package glue;

import java.util.Map;

public final class MapPutter {
    public static void put(Map<Integer, Long> map, Integer key, Long value) {
        // Overwrites an earlier value for key. A read-only map, such as one from EntryMaps.init,
        // throws UnsupportedOperationException.
        map.put(key, value);
    }
}
