package strings;

import kotlin.Result;

public final class CompanionLookup {
    public static Result.Companion companion() {
        // Returns Kotlin's shared Result.Companion object.
        return Result.Companion;
    }
}
