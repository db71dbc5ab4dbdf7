package registry;

import kotlin.jvm.internal.Intrinsics;

public final class Validation {
    public static final class Gettable {
        public static void requireNotNull(Object value, String name) {
            // Throws when value is null, and the error names the parameter.
            Intrinsics.checkNotNullParameter(value, name);
        }
    }
}
