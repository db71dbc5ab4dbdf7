package time;

import kotlin.time.Duration;

public final class TimeDefaults {
    public static Duration.Companion companion() {
        // Exposes Kotlin's Duration.Companion object to Java callers.
        return Duration.Companion;
    }
}
