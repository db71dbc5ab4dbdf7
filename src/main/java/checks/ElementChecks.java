package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ElementChecks {
    /**
     * A null value throws via Intrinsics, labelled by name.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
