package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class BucketHolder {
    public static final class Handler {
        public static void checkNotNull(Object value, String name) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }
}
