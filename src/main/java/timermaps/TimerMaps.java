package timermaps;

import java.util.Map;

import abilities.AbilityTimers;

public final class TimerMaps {
    public static Map<String, Long> timers(AbilityTimers timers) {
        // Returns the live timer map, not a copy; edits change the timers.
        return timers.timers;
    }
}
