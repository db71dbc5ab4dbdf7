package state;

import kotlin.Unit;

public final class StateCalls {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns Kotlin's single shared Unit instance.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
