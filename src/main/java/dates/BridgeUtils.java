package dates;

import java.util.Date;

public final class BridgeUtils {
    /**
     * Milliseconds since the Unix epoch, in UTC and independent of time zone.
     */
    public static long getTime(Date date) {
        return date.getTime();
    }
}
