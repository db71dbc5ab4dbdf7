package chars;

import kotlin.Result;
import kotlin.ResultKt;

public final class FailureBoxes {
    /**
     * Identity: returns result unchanged, whether a failure box or a plain value.
     */
    public static Object box(Object result) {
        return result;
    }

    public static final class AllowTypeChar {
        public static Result.Companion companion() {
            return Result.Companion;
        }
    }

    public static final class Resize {
        /**
         * Wraps error in a failure value instead of throwing it.
         */
        public static Object failure(Throwable error) {
            return ResultKt.createFailure(error);
        }
    }
}
