package app.fields;

import java.util.Map;

import app.util2.FishingSpots;
import app.util2.FishingSpots.FishingSpot;

public final class FieldAccess {
    public static Map<String, FishingSpot> spotsMap(FishingSpots spots) {
        return spots.spots;
    }
}
