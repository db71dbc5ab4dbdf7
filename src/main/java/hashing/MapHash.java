package hashing;

import java.util.Map;

public final class MapHash {
    public static int hashOf(Map map) {
        // Map hashCode sums entry hashes, so insertion order does not matter.
        return map.hashCode();
    }
}
