package events;

import kotlin.jvm.internal.Intrinsics;

public final class MatchChecks {
    public static void checkNotNull(Object value, String name) {
        // Fails with an exception naming name when value is null; otherwise does nothing.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
