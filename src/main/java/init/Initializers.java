package init;

import java.util.Calendar;

public final class Initializers {
    public static long millisOf(Calendar value) {
        return value.getTimeInMillis();
    }
}
