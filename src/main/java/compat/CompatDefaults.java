package compat;

import colors.Colors;
import pets.ConfigMap.PetType;

public final class CompatDefaults {
    public static String materialOf(PetType type) {
        return type.material;
    }

    /**
     * The same shared Colors.instance on every call, not a new object.
     */
    public static Colors defaultSecondary() { return Colors.instance; }
}
