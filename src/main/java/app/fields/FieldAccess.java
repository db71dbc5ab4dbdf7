package app.fields;

import java.util.Map;

import app.util2.FishingSpots;
import app.util2.FishingSpots.FishingSpot;
import jalneRix.MouseConfig;
import vector.Vector3;

public final class FieldAccess {
    public static Map<String, FishingSpot> spotsMap(FishingSpots spots) {
        // Returns the live map, not a copy.
        return spots.spots;
    }

    public static Vector3 listenerOf(MouseConfig config) {
        // Returns the config's listener vector itself.
        return config.listener;
    }
}
