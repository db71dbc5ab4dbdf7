package binding;

import kotlin.ResultKt;

public final class FailureBinding {
    public static Object createFailure(Throwable exception) {
        // Wraps the exception as a Result failure, typed Object.
        return ResultKt.createFailure(exception);
    }
}
