package checks;

import kotlin.jvm.functions.Function0;

public final class Blocks {
    /**
     * Invokes block exactly once per call and returns its value.
     */
    public static Object invoke(Function0 block) {
        return block.invoke();
    }
}
