package stubs;

import kotlin.Unit;

public final class UnitStub {
    public static Unit unit() {
        // Returns Kotlin's shared Unit singleton, so Java code can produce Kotlin's no-value
        // result.
        return Unit.INSTANCE;
    }
}
