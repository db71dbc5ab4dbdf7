package fields;

import java.util.Map;

import app.notify.StaffTimers;

public final class TimersReset {
    public static void assignTimers(StaffTimers timers, Map<Integer, Long> map) {
        // Replaces the whole map; entries in the old map are not carried over, and the new map is
        // shared, not copied.
        timers.timers = map;
    }
}
