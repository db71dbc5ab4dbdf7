package delegates;

import java.util.Map;

import pets.ConfigMap;
import pets.ConfigMap.PetType;

public final class TypesGetter {
    public static Map<String, PetType> getTypes(ConfigMap config) {
        // Returns the map itself, so edits change the config directly.
        return config.types;
    }
}
