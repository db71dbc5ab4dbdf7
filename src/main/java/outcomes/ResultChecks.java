package outcomes;

import kotlin.Result;

public final class ResultChecks {
    public static final class NotifyTarget {
        public static boolean isFailure(Object result) {
            // Kotlin stores a failed Result's value as a Result.Failure, so this test picks out
            // failures.
            return result instanceof Result.Failure;
        }
    }
}
