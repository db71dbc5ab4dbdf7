package access;

import java.util.Map;

import app.notify.StaffTimers;

public final class Bridges {
    /**
     * Returns the live timer map, not a copy.
     */
    public static Map<Integer, Long> timersOf(StaffTimers timers) {
        return timers.timers;
    }

    /**
     * Identity: returns its argument unchanged.
     */
    public static Object wrap(Object value) {
        return value;
    }
}
