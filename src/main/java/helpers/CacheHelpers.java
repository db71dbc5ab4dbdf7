package helpers;

import java.util.List;

import galnoVia.Barrel;

public final class CacheHelpers {
    public static List<Barrel> toList(Barrel barrel) {
        return List.of(barrel);
    }
}
