package overlay;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayChecks {
    public static Result.Companion resultCompanion() {
        return Result.Companion;
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Throws when value is null, naming the parameter; otherwise it simply returns.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
