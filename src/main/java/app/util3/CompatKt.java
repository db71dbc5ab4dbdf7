package app.util3;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;

import app.bridge6.KeyBindings;
import app.util2.FishingSpots.FishingSpot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.minecraft.class_304;

import pets.ConfigMap;
import pets.ConfigMap.PetType;

import rensaVex.ScheduledTask;

public final class CompatKt {
    public static Collection<FishingSpot> valuesOf(Map<String, FishingSpot> map) {
        return map.values();
    }

    public static Map<String, PetType> getTypes(ConfigMap config) {
        return config.types;
    }

    public static ScheduledFuture<?> peekFuture(ScheduledTask task) {
        return task.future;
    }

    public static void register(KeyBindings bindings, class_304 binding, Function0<Unit> handler) {
        bindings.addHandler(binding, handler);
    }
}
