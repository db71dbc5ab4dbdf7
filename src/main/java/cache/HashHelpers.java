package cache;

import java.util.Map;

public final class HashHelpers {
    /**
     * Map contract: the sum of entry hashes, so an empty map gives 0.
     */
    public static int hashOf(Map map) {
        return map.hashCode();
    }
}
