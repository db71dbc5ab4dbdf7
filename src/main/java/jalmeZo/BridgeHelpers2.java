package jalmeZo;

import java.util.Map;

import app.util2.FishingSpots;
import app.util2.FishingSpots.FishingSpot;

import pets.ConfigMap.PetType;

public final class BridgeHelpers2 {
    public static Map<String, FishingSpot> spotsOf(FishingSpots spots) {
        return spots.spots;
    }

    public static String idOf(PetType type) {
        return type.id;
    }
}
