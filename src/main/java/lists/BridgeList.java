package lists;

import kotlin.Unit;

public final class BridgeList {
    public static Unit getBridge() {
        // Unit singleton for Java code that returns to Kotlin.
        return Unit.INSTANCE;
    }
}
