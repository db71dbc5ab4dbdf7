package access;

import java.time.Instant;

public final class InstantConversions {
    public static long toEpochSeconds(Instant instant) {
        // Rounds toward negative infinity: an instant half a second before the epoch gives -1, not
        // 0.
        return instant.getEpochSecond();
    }
}
