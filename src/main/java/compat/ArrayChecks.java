package compat;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayChecks {
    public static final class WithMember {
        /**
         * Throws when value is null, naming the parameter as name.
         */
        public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    }
}
