package dorbeNo;

import java.util.Map;

public final class Accessors {
    /**
     * Sum of entry hashes, so equal maps hash alike whatever their order.
     */
    public static int hashOf(Map map) {
        return map.hashCode();
    }
}
