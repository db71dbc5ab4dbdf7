package links;

import kotlin.Result;

public final class ExceptionLink {
    public static Throwable exceptionOrNull(Object value) {
        // Returns null for a success value or for any object that is not a Failure.
        return value instanceof Result.Failure failure ? failure.exception : null;
    }
}
