package codec;

import pets.ConfigMap.PetType;

public final class NameGetter {
    public static String nameOf(PetType type) {
        // Direct read of the type's name field.
        return type.name;
    }
}
