package app.interop;

import app.util2.FishingSpots.FishingSpot;

public final class ArrayTools {
    /**
     * Same value as SpotKeys.idOf; a null spot throws NullPointerException.
     */
    public static String keyOf(FishingSpot spot) {
        return spot.id();
    }
}
