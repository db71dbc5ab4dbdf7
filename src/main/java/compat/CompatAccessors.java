package compat;

import pets.ConfigMap.PetType;

public final class CompatAccessors {
    public static String nameOf(PetType type) {
        return type.name;
    }
}
