package strings;

import java.util.Map;

import app.notify.StaffTimers;

public final class ComponentHolder {
    /**
     * Returns the live map; changes write through to timers.
     */
    public static Map<Integer, Long> getComponent(StaffTimers timers) {
        return timers.timers;
    }
}
