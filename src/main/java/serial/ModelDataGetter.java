package serial;

import pets.ConfigMap.PetType;

public final class ModelDataGetter {
    public static int customModelDataOf(PetType type) {
        // Returns the stored value; a null type throws NullPointerException.
        return type.customModelData;
    }
}
