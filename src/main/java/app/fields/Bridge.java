package app.fields;

import java.util.Map;

import app.util2.FishingSpots;
import app.util2.FishingSpots.FishingSpot;

public final class Bridge {
    public static void initSpots(FishingSpots spots, Map<String, FishingSpot> map) {
        // Stores the given map itself, so later changes to it show through spots.
        spots.spots = map;
    }
}
