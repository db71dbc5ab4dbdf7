package context;

import java.util.HashMap;
import java.util.Map;

public final class MapCopies {
    public static Map copyOf(Map map) {
        // Shallow copy: new map, but keys and values are shared with the original.
        return new HashMap(map);
    }
}
