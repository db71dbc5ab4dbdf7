package support;

import java.util.Map;

public final class HandlerFactory {
    public static int createHandler(Map map) {
        // Returns the map's entry count; an empty map gives 0.
        return map.size();
    }
}
