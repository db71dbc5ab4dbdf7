package args;

import kotlin.ResultKt;

public final class ArgChecks {
    public static Object wrap(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
