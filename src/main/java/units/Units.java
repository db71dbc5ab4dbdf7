package units;

import kotlin.Unit;

public final class Units {
    /**
     * Returns the single Unit instance that Kotlin expects for no value.
     */
    public static Unit getUnit() {
        return Unit.INSTANCE;
    }
}
