package support;

import kotlin.Result;

public final class CompanionSupport {
    public static Result.Companion resultCompanion() {
        // Exposes Kotlin's Result.Companion object to Java callers.
        return Result.Companion;
    }
}
