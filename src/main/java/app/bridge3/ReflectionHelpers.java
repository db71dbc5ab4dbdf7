package app.bridge3;

import app.util2.FishingSpots.FishingSpot;

public final class ReflectionHelpers {
    public static String nameOf(FishingSpot spot) {
        return spot.name();
    }
}
