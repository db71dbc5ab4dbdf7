package checks;

import kotlin.jvm.internal.Intrinsics;
import valviLor.EventBus;

public final class CheckCalls {
    public static EventBus busInstance() {
        return EventBus.INSTANCE;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
