package ValviLor;

import SelbeRa.PreTransformEvent;

import pets.ConfigMap.PetType;

public final class DelegateHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static void setCustomModelData(PetType type, int customModelData) {
        type.customModelData = customModelData;
    }
}
