package delegate;

import app.util4.ActionTarget;
import kotlin.jvm.functions.Function1;

public final class DelegateBinder {
    /**
     * Invokes the block once with the target; its return value is discarded.
     */
    public static void applyTo(Function1 block, ActionTarget target) {
        block.invoke(target);
    }
}
