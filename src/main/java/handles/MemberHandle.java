package handles;

import kotlin.Result;

public final class MemberHandle {
    public static final class WithMember {
        public static Result.Companion resultCompanion() {
            // The single Result companion object, used to build Result values.
            return Result.Companion;
        }
    }
}
