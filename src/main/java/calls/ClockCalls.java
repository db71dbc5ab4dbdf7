package calls;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class ClockCalls {
    /**
     * Time comes from the clock argument, so results follow whichever clock is passed.
     */
    public static Instant now(Clock clock) {
        return clock.now();
    }
}
