package store;

import java.util.Map;

public final class MapStore {
    public static void putEntry(Map<String, String> map, String key, String value) {
        // Replaces any existing value for key; the old value is dropped.
        map.put(key, value);
    }
}
