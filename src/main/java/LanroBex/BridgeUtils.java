package LanroBex;

import kotlin.Unit;

public final class BridgeUtils {
    /**
     * Returns the single Unit instance, which Kotlin function types expect from Java code that has
     * no result.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
