package plumbing;

import kotlin.Result;

public final class ExceptionPlumbing {
    public static Throwable exceptionOrNull(Object value) {
        // Returns null for a success value and the stored exception for a Result.Failure.
        return value instanceof Result.Failure failure ? failure.exception : null;
    }
}
