package cache;

import pets.ConfigMap.PetType;

public final class MaterialGetter {
    /**
     * Reads the material field of type directly; there is no fallback when it is null.
     */
    public static String materialOf(PetType type) {
        return type.material;
    }
}
