package channels;

import kotlin.Result;

public final class ResultChannel {
    /**
     * Returns Result.Companion, the same singleton on each call.
     */
    public static Result.Companion resultCompanion() {
        return Result.Companion;
    }
}
