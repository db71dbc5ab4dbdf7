package app.options;

import java.util.Map;

import app.util2.FishingSpots;
import app.util2.FishingSpots.FishingSpot;

public final class OptionArrays {
    /**
     * Returns spots.spots itself, so changes through the map reach spots.
     */
    public static Map<String, FishingSpot> spotsOf(FishingSpots spots) {
        return spots.spots;
    }
}
