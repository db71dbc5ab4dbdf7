package proxies;

import kotlin.Result;

public final class FailureProxy {
    /**
     * Returns true only for a Result.Failure instance; success values and null return false.
     */
    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }
}
