package results;

import kotlin.Unit;

public final class HoverOutDone {
    /**
     * Always the Unit singleton, for callers that expect a Kotlin Unit.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
