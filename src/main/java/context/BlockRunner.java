package context;

import kotlin.jvm.functions.Function1;

public final class BlockRunner {
    /**
     * The block's return value is dropped.
     */
    public static void run(Function1 block, Object receiver) { block.invoke(receiver); }
}
