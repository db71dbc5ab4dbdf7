package store;

import java.util.Map;

import abilities.AbilityTimers;

public final class TimerStore {
    /**
     * Returns the live map, the same one MapSource.rawMap returns.
     */
    public static Map<String, Long> timers(AbilityTimers timers) {
        return timers.timers;
    }
}
