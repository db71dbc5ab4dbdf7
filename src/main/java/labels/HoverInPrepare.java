package labels;

import kotlin.time.Duration;

public final class HoverInPrepare {
    /**
     * Exposes the Duration companion so Java code can call its factories.
     */
    public static Duration.Companion run() { return Duration.Companion; }
}
