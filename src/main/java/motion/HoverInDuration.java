package motion;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class HoverInDuration {
    /**
     * The long is a Kotlin Duration's inline form; decode it as a Duration.
     */
    public static long of(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
}
