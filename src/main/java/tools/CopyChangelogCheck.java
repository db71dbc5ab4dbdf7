package tools;

import kotlin.jvm.internal.Intrinsics;

public final class CopyChangelogCheck {
    public static final class Indenter {
        /**
         * Throws NullPointerException naming the parameter when value is null.
         */
        public static void checkNotNull(Object value, String name) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }
}
