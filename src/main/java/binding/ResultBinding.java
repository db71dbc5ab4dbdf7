package binding;

import kotlin.Result;

public final class ResultBinding {
    public static boolean isFailure(Object value) {
        // True only for a failed Result in boxed form; success values are stored as they stand.
        return value instanceof Result.Failure;
    }
}
