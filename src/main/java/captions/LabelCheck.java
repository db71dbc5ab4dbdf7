package captions;

import kotlin.jvm.internal.Intrinsics;

public final class LabelCheck {
    /**
     * A null value throws through Intrinsics, with name in the message.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
