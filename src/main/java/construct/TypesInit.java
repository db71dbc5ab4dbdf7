package construct;

import java.util.Map;

import pets.ConfigMap;
import pets.ConfigMap.PetType;

public final class TypesInit {
    public static void assign(ConfigMap config, Map<String, PetType> map) {
        // Stores map by reference, so later edits to map show through config.
        config.types = map;
    }
}
