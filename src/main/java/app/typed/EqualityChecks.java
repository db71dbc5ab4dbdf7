package app.typed;

import app.util2.FishingSpots;

public final class EqualityChecks {
    /**
     * Delegates to spots.canEqual; a null spots throws NullPointerException.
     */
    public static boolean canEqual(FishingSpots spots, Object other) {
        return spots.canEqual(other);
    }
}
