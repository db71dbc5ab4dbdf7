package app.keys;

import app.util2.FishingSpots.FishingSpot;

public final class SpotKeys {
    /**
     * Same value as ArrayTools.keyOf; a null spot throws NullPointerException.
     */
    public static String idOf(FishingSpot spot) {
        return spot.id();
    }
}
