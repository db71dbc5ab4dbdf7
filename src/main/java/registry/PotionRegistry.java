package registry;

import java.util.Map;

import app.util2.PotionTypes.PotionType;

public final class PotionRegistry {
    public static void register(Map<Integer, PotionType> map, Integer key, PotionType type) {
        // put replaces any type already stored under the same key.
        map.put(key, type);
    }
}
