package invokers;

import kotlin.Result;

public final class FailureInvoker {
    public static boolean isFailure(Object value) {
        // Any value that is not a Result.Failure box counts as success, null included.
        return value instanceof Result.Failure;
    }
}
