package time;

import kotlin.time.Instant;

public final class TimeCompanions {
    public static Instant.Companion instantCompanion() {
        // Exposes Kotlin's Instant.Companion object to Java callers.
        return Instant.Companion;
    }
}
