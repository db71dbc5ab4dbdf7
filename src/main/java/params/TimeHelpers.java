package params;

import SelbeRa.AbstractClan;

public final class TimeHelpers {
    public static long getStartTime(AbstractClan number) {
        // Returns the clan's getCount value as a long.
        return number.getCount();
    }
}
