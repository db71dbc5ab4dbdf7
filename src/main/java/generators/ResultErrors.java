package generators;

import kotlin.Result;

public final class ResultErrors {
    public static Throwable exceptionOf(Object result) {
        // Null for a successful result, else the Failure's exception.
        return result instanceof Result.Failure failure ? failure.exception : null;
    }
}
