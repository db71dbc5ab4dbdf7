package hooks;

import kotlin.Result;

public final class ExceptionHooks {
    public static Throwable exceptionOrNull(Object value) {
        // Returns the failure's exception, or null for a success or any non-Result value.
        return value instanceof Result.Failure failure ? failure.exception : null;
    }
}
