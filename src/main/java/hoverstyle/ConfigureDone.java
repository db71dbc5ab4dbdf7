package hoverstyle;

import kotlin.Unit;

public final class ConfigureDone {
    /**
     * Java lambdas that stand in for Kotlin functions returning Unit must return this singleton.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
