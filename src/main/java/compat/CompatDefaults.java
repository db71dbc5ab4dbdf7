package compat;

import pets.ConfigMap.PetType;

public final class CompatDefaults {
    public static String materialOf(PetType type) {
        return type.material;
    }
}
