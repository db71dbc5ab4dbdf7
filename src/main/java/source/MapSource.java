package source;

import java.util.Map;

import abilities.AbilityTimers;

public final class MapSource {
    /**
     * Returns the live map, so changes here write through to timers.
     */
    public static Map<String, Long> rawMap(AbilityTimers timers) {
        return timers.timers;
    }
}
