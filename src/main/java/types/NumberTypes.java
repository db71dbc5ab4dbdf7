package types;

import kotlin.Unit;

public final class NumberTypes {
    /**
     * Returns the Unit singleton, Kotlin's value for no result.
     */
    public static Unit defaultOf() {
        return Unit.INSTANCE;
    }

    public static void load() {}
}
