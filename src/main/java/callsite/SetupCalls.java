package callsite;

import kotlin.Result;

public final class SetupCalls {
    public static final class SetupContext {
        /**
         * Returns the shared Result.Companion singleton, not a new object.
         */
        public static Result.Companion resultCompanion() {
            return Result.Companion;
        }
    }
}
