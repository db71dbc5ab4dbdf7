package app.registry;

import app.util2.FishingSpots.FishingSpot;

public final class Coordinator {
    public static void setId(FishingSpot spot, String id) {
    }
}
