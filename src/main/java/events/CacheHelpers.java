package events;

import kotlin.Unit;

public class CacheHelpers {
    /**
     * Returns the single Unit instance that Kotlin uses as its no-result value.
     */
    public static Unit unitValue() { return Unit.INSTANCE; }
}
