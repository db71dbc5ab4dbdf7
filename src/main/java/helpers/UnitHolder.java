package helpers;

import kotlin.Unit;

public final class UnitHolder {
    /**
     * Kotlin's Unit singleton, for spots where a Kotlin lambda expects a result.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
