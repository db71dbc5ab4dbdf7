package app.notify;

import java.util.Set;
import java.util.Map;
public final class Keys {

    public static <K, V> Set<Map.Entry<K, V>> entrySet(Map<K, V> map) {
        return map.entrySet();
    }
}
