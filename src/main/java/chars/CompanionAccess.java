package chars;

import kotlin.Result;

public final class CompanionAccess {
    /**
     * Shared Result.Companion; callers get the same object every time.
     */
    public static Result.Companion companion() {
        return Result.Companion;
    }
}
