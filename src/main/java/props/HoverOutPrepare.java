package props;

import kotlin.time.Duration;

public final class HoverOutPrepare {
    /**
     * Returns the shared Duration.Companion object and creates nothing new.
     */
    public static Duration.Companion run() { return Duration.Companion; }
}
