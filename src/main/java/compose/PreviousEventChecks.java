package compose;

import kotlin.jvm.internal.Intrinsics;

public final class PreviousEventChecks {
    public static void checkNotNull(Object value, String name) {
        // Throws when value is null, naming the parameter as name.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
