package access;

import kotlin.jvm.functions.Function1;

public final class BlockInvoker {
    @SuppressWarnings("unchecked")
    public static Object invoke(Function1 block, Object value) { return block.invoke(value); }
}
