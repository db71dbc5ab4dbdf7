package app.notify;

import java.util.Map;
import java.util.Set;

public final class Keys {
    public static <K, V> Set<Map.Entry<K, V>> entrySet(Map<K, V> map) {
        return map.entrySet();
    }
}
