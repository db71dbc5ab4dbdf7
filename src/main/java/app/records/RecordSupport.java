package app.records;

import app.util2.FishingSpots.FishingSpot;

public final class RecordSupport {
    /**
     * Record accessor for name; a null spot throws NullPointerException.
     */
    public static String nameOf(FishingSpot spot) {
        return spot.name();
    }
}
