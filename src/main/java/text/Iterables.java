package text;

import java.util.Collection;
import java.util.Map;

public class Iterables {
    /**
     * Returns the map's live values view; removing from it removes entries from map.
     */
    public static Collection valuesOf(Map map) { return map.values(); }
}
