package app.mixins;

import java.util.TimeZone;

public final class TimeZoneIds {
    /**
     * Returns the zone ID, such as "UTC"; a null zone throws NullPointerException.
     */
    public static String getId(TimeZone zone) {
        return zone.getID();
    }
}
