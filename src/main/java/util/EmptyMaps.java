package util;

import java.util.HashMap;
import java.util.Map;

public final class EmptyMaps {
    public static Map create() {
        // Returns a new mutable map on each call, never a shared one.
        return new HashMap();
    }
}
