package cache;

import pets.ConfigMap.PetType;

public final class CacheHelpers {
    public static String keyOf(PetType type) {
        return type.id;
    }
}
