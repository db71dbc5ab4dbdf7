package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverChecks {
    /**
     * A null value throws through Intrinsics, naming the receiver.
     */
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
