package app.util3;

import java.util.Collection;
import java.util.Map;

import app.util2.FishingSpots.FishingSpot;

import pets.ConfigMap;
import pets.ConfigMap.PetType;

public final class CompatKt {
    public static Collection<FishingSpot> valuesOf(Map<String, FishingSpot> map) {
        return map.values();
    }

    public static Map<String, PetType> getTypes(ConfigMap config) {
        return config.types;
    }
}
