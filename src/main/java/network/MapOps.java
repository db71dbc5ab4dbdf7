package network;

import java.util.Map;

import pets.ConfigMap.PetType;

public final class MapOps {
    /**
     * A type already stored under key is replaced and discarded.
     */
    public static void put(Map<String, PetType> map, String key, PetType type) {
        map.put(key, type);
    }
}
