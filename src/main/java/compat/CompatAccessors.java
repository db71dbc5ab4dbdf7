package compat;

import colors.Colors;
import util.Color;
import pets.ConfigMap.PetType;

public final class CompatAccessors {
    public static String nameOf(PetType type) {
        // Reads the name field directly, with no lookup or fallback.
        return type.name;
    }

    /**
     * Returns the primary color held by the given colors.
     */
    public static Color toPrimary(Colors colors) { return colors.getPrimaryColor(); }
}
