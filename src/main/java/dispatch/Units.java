package dispatch;

import kotlin.Unit;

public class Units {
    /**
     * Kotlin's Unit singleton, for Java code that must return a Kotlin Unit.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
