package members;

import java.util.Map;

import pets.ConfigMap;
import pets.ConfigMap.PetType;

public final class MemberAccess {
    public static final class WithMember {
        public static Map<String, PetType> typesOf(ConfigMap config) {
            // Returns the config's own types map reference, not a copy.
            return config.types;
        }
    }
}
