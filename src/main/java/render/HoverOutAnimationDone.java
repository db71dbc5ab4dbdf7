package render;

import kotlin.Unit;

public final class HoverOutAnimationDone {
    /**
     * Every call returns the shared Unit.INSTANCE.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
