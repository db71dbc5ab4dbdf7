package builders;

import kotlin.Unit;

public final class HoverInDone {
    /**
     * Returns the Unit singleton for Kotlin callers.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
