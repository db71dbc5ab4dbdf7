package jalmeZo;

import java.util.Map;

import app.util2.FishingSpots;
import app.util2.FishingSpots.FishingSpot;

import pets.ConfigMap.PetType;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BridgeHelpers2 {
    public static Map<String, FishingSpot> spotsOf(FishingSpots spots) {
        return spots.spots;
    }

    public static String idOf(PetType type) {
        return type.id;
    }

    public static Charset charset() {
        return StandardCharsets.UTF_8;
    }
}
