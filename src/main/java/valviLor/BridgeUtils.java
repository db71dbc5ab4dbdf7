package valviLor;

import java.util.Map;

import app.notify.StaffTimers;

public final class BridgeUtils {
    public static Map<Integer, Long> timersOf(StaffTimers timers) {
        // Returns the live map itself, so changes made through it reach timers.
        return timers.timers;
    }

    public static int lengthOf(CharSequence text) {
        // Counts UTF-16 chars, so a surrogate pair counts as two.
        return text.length();
    }
}
