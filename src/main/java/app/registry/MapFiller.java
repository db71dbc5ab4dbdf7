package app.registry;

import java.util.Map;

import app.util2.FishingSpots;
import app.util2.FishingSpots.FishingSpot;

public final class MapFiller {
    public static void fill(FishingSpots spots, Map<String, FishingSpot> map) {
        // Stores map itself, not a copy, so later changes to map show through spots.spots.
        spots.spots = map;
    }
}
