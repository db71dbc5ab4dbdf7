package strings;

import app.notify.StaffTimers;

public final class EqualityCheck {
    public static boolean canEqual(StaffTimers timers, Object other) {
        // Returns timers.canEqual(other); a null timers throws NullPointerException.
        return timers.canEqual(other);
    }
}
