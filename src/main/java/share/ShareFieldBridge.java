package share;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;

public final class ShareFieldBridge {
    /**
     * Returns the share's type field as stored.
     */
    public static Type typeOf(Share share) { return share.type; }

    public static final class Resize {
        /**
         * Null-safe equality: two nulls match, otherwise equals decides.
         */
        public static boolean nameEquals(Object value, Object otherValue) { return Intrinsics.areEqual(value, otherValue); }
    }

    public static final class AllowTypeChar {
        public static String nameOf(Share share) { return share.name; }
    }
}
