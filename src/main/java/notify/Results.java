package notify;

import kotlin.Result;

public final class Results {
    /**
     * A successful Result holds the bare value, so only a failure matches.
     */
    public static boolean isFailure(Object result) {
        return result instanceof Result.Failure;
    }
}
