package gateways;

import kotlin.Result;

public final class ExceptionGateway {
    public static Throwable exceptionOrNull(Object value) {
        // Null means success; otherwise returns the exception stored in the Failure.
        return value instanceof Result.Failure failure ? failure.exception : null;
    }
}
