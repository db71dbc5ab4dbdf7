package access;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;

import java.util.Map;

import app.notify.StaffTimers;

public final class CacheHelpers {
    public static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        // Returns the event's vertex consumer field as it is.
        return event.vertexConsumers;
    }

    /**
     * Stores the map itself; later changes to map show up in the timers.
     */
    public static void initFromMap(StaffTimers timers, Map<Integer, Long> map) {
        timers.timers = map;
    }
}
