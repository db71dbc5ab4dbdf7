package lookup;

import java.util.Map;

import app.notify.StaffTimers;

public final class Lookup {
    public static Map<Integer, Long> getTimers(StaffTimers timers) {
        return timers.timers;
    }
}
