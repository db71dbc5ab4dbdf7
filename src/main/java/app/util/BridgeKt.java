package app.util;

import java.util.Map;

public final class BridgeKt {
    public static int computeHash(Map map) {
        return map.hashCode();
    }
}
