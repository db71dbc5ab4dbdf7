package lookup;

import java.util.Map;

import app.notify.StaffTimers;
import net.minecraft.class_310;
import net.minecraft.class_312;

public final class Lookup {
    public static Map<Integer, Long> getTimers(StaffTimers timers) {
        // Returns the timers object's own map.
        return timers.timers;
    }

    public static class_312 get() { return class_310.method_1551().field_1729; }
}
