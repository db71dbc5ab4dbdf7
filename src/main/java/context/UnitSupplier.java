package context;

import kotlin.Unit;

public final class UnitSupplier {
    /**
     * Kotlin's single Unit value, for Java code returning from Kotlin lambdas.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
