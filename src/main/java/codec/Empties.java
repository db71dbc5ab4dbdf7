package codec;

import kotlin.Unit;

public class Empties {
    /**
     * Always the single Unit.INSTANCE.
     */
    public static Unit unit() { return Unit.INSTANCE; }
}
