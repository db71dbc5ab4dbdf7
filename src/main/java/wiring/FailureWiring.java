package wiring;

import kotlin.Result;

public final class FailureWiring {
    public static boolean isFailure(Object value) {
        // False for null and for any value that is not a Result.Failure.
        return value instanceof Result.Failure;
    }
}
