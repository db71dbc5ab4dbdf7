package commands;

import java.util.Map;

import app.notify.StaffTimers;

public final class TimersTarget {
    public static Map<Integer, Long> getTimers(StaffTimers timers) {
        // Returns the field's map object itself, not a copy.
        return timers.timers;
    }
}
