package cache;

import util.Color;
import pets.ConfigMap.PetType;

import descriptor.Descriptor;

public final class CacheHelpers {
    public static String keyOf(PetType type) {
        return type.id;
    }

    public static void setOwner(Descriptor descriptor, String value) {
        descriptor.ownerName = value;
    }

    /**
     * Shared static field; getColor returns null until something assigns it.
     */
    public static Color color;

    public static Color getColor() { return color; }
}
