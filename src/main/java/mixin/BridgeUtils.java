package mixin;

import kotlin.Unit;

public final class BridgeUtils {
    /**
     * Returns Kotlin's single Unit instance; the call has no other effect.
     */
    public static Unit noopUnit() { return Unit.INSTANCE; }
}
