package lookup;

import java.util.Map;

public final class ClanTagChecker {
    public static Object lookup(Map map, Object key) {
        // With a raw map, null means either an absent key or a stored null.
        return map.get(key);
    }
}
