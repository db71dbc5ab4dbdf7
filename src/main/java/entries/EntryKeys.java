package entries;

import java.util.Map;

public final class EntryKeys {
    /**
     * The key comes back as Object, and callers cast it to the map's key type.
     */
    public static Object getKey(Map.Entry<?, ?> entry) {
        return entry.getKey();
    }
}
