package callsite;

import kotlin.ResultKt;

public final class FailureCalls {
    /**
     * Wraps exception as a failed Result value; nothing is thrown here.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
