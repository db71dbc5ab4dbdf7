package util;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import pets.ConfigMap.PetType;

import valviLor.EvoPlus;

public final class BridgeKt {
    public static Collection<PetType> valuesOf(Map<String, PetType> map) {
        // Live view of the map's values, so later map changes show through it.
        return map.values();
    }

    public static ScheduledExecutorService getExecutor() {
        return EvoPlus.scheduler;
    }
}
