package util;

import valviLor.EvoPlus;
import java.util.concurrent.ScheduledExecutorService;
import java.util.Collection;
import java.util.Map;

import pets.ConfigMap.PetType;

public final class BridgeKt {
    public static Collection<PetType> valuesOf(Map<String, PetType> map) {
        return map.values();
    }

    public static ScheduledExecutorService getExecutor() {
        return EvoPlus.scheduler;
    }
}
