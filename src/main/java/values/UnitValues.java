package values;

import kotlin.Unit;

public final class UnitValues {
    /**
     * Always returns the single shared Unit instance, never a new one.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
