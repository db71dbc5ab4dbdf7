package app.notify;

import java.util.Map;
import java.util.Set;
import app.bridge6.TypeKey;

public final class Keys {
    /**
     * The set is a live view, so removing an entry also removes it from map.
     */
    public static <K, V> Set<Map.Entry<K, V>> entrySet(Map<K, V> map) {
        return map.entrySet();
    }

    public static void setKey(TypeKey key, int index) {
        key.index = index;
    }
}
