package app.delegate;

import kotlin.ResultKt;

public final class Throwables {
    public static Object wrap(Throwable error) {
        // Wraps the error as a Kotlin Result failure value, typed Object.
        return ResultKt.createFailure(error);
    }
}
