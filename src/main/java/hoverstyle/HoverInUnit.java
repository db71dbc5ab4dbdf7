package hoverstyle;

import kotlin.time.DurationUnit;

public final class HoverInUnit {
    /**
     * Always milliseconds, so any duration built with this unit counts milliseconds.
     */
    public static DurationUnit get() { return DurationUnit.MILLISECONDS; }
}
