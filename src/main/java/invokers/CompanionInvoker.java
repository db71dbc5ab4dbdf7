package invokers;

import kotlin.Result;

public final class CompanionInvoker {
    public static Result.Companion resultCompanion() {
        // The same companion object that CompanionInterop.resultCompanion returns.
        return Result.Companion;
    }
}
