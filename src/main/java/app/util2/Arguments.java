package app.util2;

import pets.ConfigMap.PetType;

public final class Arguments {
    public static void setName(PetType type, String name) {
        type.name = name;
    }
}
