package bridges;

import java.util.Map;

import abilities.AbilityTimers;

public final class Timers {
    public static Map<String, Long> timers(AbilityTimers timers) {
        // Returns the timers map itself, not a copy.
        return timers.timers;
    }
}
