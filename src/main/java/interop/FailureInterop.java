package interop;

import kotlin.Result;

public final class FailureInterop {
    public static boolean isFailure(Object value) {
        // A Result holds either the raw value or a Result.Failure box; only the box counts.
        return value instanceof Result.Failure;
    }
}
