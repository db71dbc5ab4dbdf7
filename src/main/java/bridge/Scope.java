package bridge;

import kotlin.jvm.functions.Function1;

public final class Scope {
    /**
     * Runs block on receiver and discards its return value.
     */
    public static <T> void applyBlock(Function1<? super T, ?> block, T receiver) { block.invoke(receiver); }
}
