package targets;

import java.util.HashMap;
import java.util.Map;

public final class Nicknames {
    private static final Map<String, String> names = new HashMap<>();

    /**
     * Returns the live map, not a copy; HashMap is not thread-safe for concurrent writers.
     */
    public static Map<String, String> getNames() {
        return names;
    }
}
