package args;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static Object wrap(Throwable error) {
        // Wraps the error as a Result failure; it is typed Object because Result has no class of
        // its own at run time.
        return ResultKt.createFailure(error);
    }

    /**
     * Throws when value is null, and the message names the parameter.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
