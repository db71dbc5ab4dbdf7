package adapters;

import kotlin.Result;

public final class FailureAdapter {
    /**
     * A kotlin Result value that is not a Failure instance counts as a success.
     */
    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }
}
