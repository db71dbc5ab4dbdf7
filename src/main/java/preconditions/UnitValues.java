package preconditions;

import kotlin.Unit;

public class UnitValues {
    /**
     * Returns the Unit singleton, the same object as Units.unit.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
