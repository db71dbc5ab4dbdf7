package bridge;

import java.util.Map;

public final class MapEntries {
    public static void putEntry(Map<String, Object> map, String key, Object value) {
        // Overwrites any existing value for key, and the previous value is dropped.
        map.put(key, value);
    }
}
