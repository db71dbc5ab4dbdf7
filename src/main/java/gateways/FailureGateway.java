package gateways;

import kotlin.ResultKt;

public final class FailureGateway {
    public static Object createFailure(Throwable exception) {
        // Wraps the exception so isFailure and exceptionOrNull recognise the result as failed.
        return ResultKt.createFailure(exception);
    }
}
