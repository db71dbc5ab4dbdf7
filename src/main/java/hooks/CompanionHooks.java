package hooks;

import kotlin.Result;

public final class CompanionHooks {
    public static Result.Companion resultCompanion() {
        // The same Result companion singleton that MemberHandle returns.
        return Result.Companion;
    }
}
