package misc;

import kotlin.Unit;

public final class Units {
    /**
     * Every call returns Kotlin's single Unit instance.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
