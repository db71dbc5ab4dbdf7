package nodes;

import java.util.Collections;
import java.util.Map;

public final class BridgeUtils {
    /**
     * Read-only view: writes throw, but changes to the map show through.
     */
    public static <K, V> Map<K, V> unmodifiableMap(Map<K, V> map) {
        return Collections.unmodifiableMap(map);
    }
}
