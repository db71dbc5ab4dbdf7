package cache;

import pets.ConfigMap.PetType;

import descriptor.Descriptor;

public final class CacheHelpers {
    public static String keyOf(PetType type) {
        return type.id;
    }

    public static void setOwner(Descriptor descriptor, String value) {
        descriptor.ownerName = value;
    }
}
