package trampolines;

import kotlin.jvm.internal.Intrinsics;
import valviLor.EventBus;

public final class BusTrampoline {
    public static void checkNotNullValue(Object value, String name) {
        // Throws NullPointerException mentioning name when value is null; otherwise does nothing.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static EventBus eventBus() {
        // Returns whatever EventBus.INSTANCE holds, shared by every caller.
        return EventBus.INSTANCE;
    }
}
