package ports;

import kotlin.Result;

public final class FailurePort {
    public static boolean isFailure(Object value) {
        // True only for a failed kotlin.Result, since success values are stored unwrapped.
        return value instanceof Result.Failure;
    }
}
