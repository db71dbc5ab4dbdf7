package client;

import java.util.Map;

import app.notify.StaffTimers;

public final class TimersAccessor {
    public static Map<Integer, Long> timersOf(StaffTimers timers) {
        // Returns the field's map object itself, not a copy.
        return timers.timers;
    }
}
