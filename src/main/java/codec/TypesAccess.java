package codec;

import java.util.Map;

import pets.ConfigMap;
import pets.ConfigMap.PetType;

public final class TypesAccess {
    public static Map<String, PetType> getTypes(ConfigMap config) {
        // Returns the config's own types map, not a copy.
        return config.types;
    }
}
