package delegates;

import pets.ConfigMap.PetType;

public final class DelegateDefaults {
    public static String idOf(PetType type) {
        return type.id;
    }
}
