package app.bridge3;

import app.util2.FishingSpots.FishingSpot;
import app.bridge4.PropertyException;

public final class ReflectionHelpers {
    public static String nameOf(FishingSpot spot) {
        // Returns the spot's name() result unchanged.
        return spot.name();
    }

    public static void initType(PropertyException exception, Class type) {
        // Overwrites the type recorded on the exception.
        exception.type = type;
    }
}
