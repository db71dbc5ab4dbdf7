package compare;

import kotlin.Result;

public final class ResultAccess {
    public static Result.Companion companion() {
        // Always the shared Result.Companion.
        return Result.Companion;
    }
}
