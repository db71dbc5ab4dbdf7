package overlay;

import kotlin.ResultKt;

public final class OverlayFailures {
    public static Object createFailure(Throwable exception) {
        // Wraps the exception as a Result.Failure that can be returned as a Result value.
        return ResultKt.createFailure(exception);
    }
}
