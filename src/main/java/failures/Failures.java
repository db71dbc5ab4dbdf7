package failures;

import kotlin.Result;

public final class Failures {
    /**
     * A successful Result value gives null; only a Result.Failure yields its exception.
     */
    public static Throwable cause(Object result) {
        return result instanceof Result.Failure failure ? failure.exception : null;
    }
}
