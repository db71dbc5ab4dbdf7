package interop;

import kotlin.Result;

public final class CompanionInterop {
    public static Result.Companion resultCompanion() {
        // Returns the Result companion, through which Java reaches its factory functions.
        return Result.Companion;
    }
}
