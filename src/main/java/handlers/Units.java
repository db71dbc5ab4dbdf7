package handlers;

import kotlin.Unit;

public final class Units {
    public static Unit instance() {
        // Kotlin's Unit singleton, for spots where a Kotlin lambda expects a result.
        return Unit.INSTANCE;
    }
}
