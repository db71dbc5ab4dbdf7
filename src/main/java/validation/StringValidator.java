package validation;

import java.util.Map;
import java.util.function.BiConsumer;

public final class StringValidator {
    public static void forEachEntry(Map map, BiConsumer action) {
        // Runs action once per entry, in the map's iteration order.
        map.forEach(action);
    }
}
