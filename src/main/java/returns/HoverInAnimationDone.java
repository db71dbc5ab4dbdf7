package returns;

import kotlin.Unit;

public final class HoverInAnimationDone {
    /**
     * Always the shared Unit singleton; no new object is created.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
