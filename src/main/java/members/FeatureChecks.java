package members;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureChecks {
    public static void checkParam(Object value, String name) {
        // Throws through Intrinsics, reporting name, when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
