package common;

import kotlin.jvm.functions.Function1;

public final class BlockRunner {
    @SuppressWarnings("unchecked")
    public static Object invoke(Function1 block, Object value) { return block.invoke(value); }
}
