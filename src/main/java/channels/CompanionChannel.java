package channels;

import kotlin.Result;

public final class CompanionChannel {
    /**
     * Shared Result.Companion singleton; every call returns the same object.
     */
    public static Result.Companion resultCompanion() {
        return Result.Companion;
    }
}
