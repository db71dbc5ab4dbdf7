package access;

import kotlin.time.Instant;

public final class InstantCalls {
    public static Instant fromEpochMilliseconds(Instant.Companion companion, long millis) {
        // Milliseconds since the epoch: 1500 gives 1.5 seconds after the epoch.
        return companion.fromEpochMilliseconds(millis);
    }
}
