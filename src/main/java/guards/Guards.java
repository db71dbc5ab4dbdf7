package guards;

import galnoVia.ByteArrayTag;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    /**
     * All three checks here behave alike: null throws with name in the message.
     */
    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static byte[] keyOf(ByteArrayTag tag) {
        // Same array field that ArrayFields.dataOf returns.
        return tag.data;
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
