package equality;

import kotlin.ResultKt;

public final class Failures {
    /**
     * Wraps error as a Kotlin Result failure, returned as Object.
     */
    public static Object create(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
