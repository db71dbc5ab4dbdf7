package rensaVex;

import pets.ConfigMap.PetType;

public final class ReflectionHelpers2 {
    public static void setRarity(PetType type, String rarity) {
        type.rarity = rarity;
    }
}
