package calls;

import kotlin.jvm.functions.Function0;

public final class BlockCalls {
    /**
     * Runs block once and returns its result; exceptions from block propagate.
     */
    public static Object invoke(Function0 block) {
        return block.invoke();
    }
}
