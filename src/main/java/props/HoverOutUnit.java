package props;

import kotlin.time.DurationUnit;

public final class HoverOutUnit {
    /**
     * Every call returns MILLISECONDS, so durations built with it are counted in milliseconds.
     */
    public static DurationUnit get() { return DurationUnit.MILLISECONDS; }
}
