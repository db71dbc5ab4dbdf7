package bridges;

import kotlin.Result;

public final class ResultBridge {
    public static Result.Companion resultCompanion() {
        // Returns the Result.Companion singleton.
        return Result.Companion;
    }

    public static Throwable exceptionOrNull(Object value) {
        // Null for a success; otherwise the exception stored in the Failure.
        return value instanceof Result.Failure failure ? failure.exception : null;
    }
}
