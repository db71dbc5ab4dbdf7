package convert;

import java.util.Date;
import java.util.UUID;

public final class LongConverter {
    public static long toMillis(Date value) {
        // Milliseconds since the epoch.
        return value.getTime();
    }

    public static long mostSigBits(UUID value) {
        // The upper 64 bits of the UUID.
        return value.getMostSignificantBits();
    }
}
