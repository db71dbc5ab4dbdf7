package tokens;

import java.util.Collection;
import java.util.Map;

import vector.Vector3;

public final class TokenCalls {
    public static double zOf(Vector3 vector) {
        // Returns the vector's z component.
        return vector.getZ();
    }

    /**
     * Returns the map's live values view; removals through it change map.
     */
    public static Collection valuesOf(Map map) {
        return map.values();
    }
}
