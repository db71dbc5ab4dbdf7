package calls;

import kotlin.Result;

public final class FailureTests {
    /**
     * Only a Result.Failure box counts; null or any success value gives false.
     */
    public static boolean isFailure(Object result) {
        return result instanceof Result.Failure;
    }
}
