package hoverstyle;

import kotlin.Unit;

public final class StyleDone {
    /**
     * Returns Unit.INSTANCE, the only value a Kotlin Unit result can take.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
