package accessors;

import java.util.Map;

import abilities.AbilityTimers;

public final class TimerSetup {
    /**
     * Stores the map itself, so later changes to it are seen through timers.
     */
    public static void setTimers(AbilityTimers timers, Map<String, Long> map) {
        timers.timers = map;
    }
}
