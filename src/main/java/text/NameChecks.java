package text;

import kotlin.jvm.internal.Intrinsics;

public final class NameChecks {
    public static final class Gettable {
        public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    }
}
