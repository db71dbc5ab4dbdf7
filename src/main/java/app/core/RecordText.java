package app.core;

import app.util2.FishingSpots.FishingSpot;

public final class RecordText {
    public static String idOf(FishingSpot spot) {
        // Record accessor. A null spot throws NullPointerException.
        return spot.id();
    }
}
