package chat;

import kotlin.Unit;

public class Outcome {
    /**
     * Kotlin Unit singleton; every call returns the same instance.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
