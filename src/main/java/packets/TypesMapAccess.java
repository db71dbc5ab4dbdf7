package packets;

import java.util.Map;

import pets.ConfigMap;
import pets.ConfigMap.PetType;

public final class TypesMapAccess {
    public static Map<String, PetType> typesMap(ConfigMap config) {
        // Returns the config's own map, so any changes show in it.
        return config.types;
    }
}
