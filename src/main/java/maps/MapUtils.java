package maps;

import java.util.Map;
import java.util.function.BiConsumer;

public final class MapUtils {
    public static void forEachTimer(Map map, BiConsumer action) {
        // Raw types: action gets every entry in the map's iteration order, unchecked.
        map.forEach(action);
    }
}
