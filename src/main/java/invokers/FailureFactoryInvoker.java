package invokers;

import kotlin.ResultKt;

public final class FailureFactoryInvoker {
    public static Object createFailure(Throwable exception) {
        // Wraps the exception in a Result.Failure box, which FailureInvoker.isFailure detects.
        return ResultKt.createFailure(exception);
    }
}
