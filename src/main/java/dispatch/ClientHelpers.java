package dispatch;

import kotlin.ResultKt;

public final class ClientHelpers {
    public static Object capture(Throwable error) {
        // Wraps the error as a Result value; RegisterDelegate.exceptionOrNull unwraps it again.
        return ResultKt.createFailure(error);
    }
}
