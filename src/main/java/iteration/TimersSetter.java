package iteration;

import java.util.Map;

import app.notify.StaffTimers;

public final class TimersSetter {
    public static void setTimers(StaffTimers timers, Map<Integer, Long> map) {
        timers.timers = map;
    }
}
