package dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class CtorStampCheck {
    public static void checkNotNull(Object value, String name) {
        // Throws when value is null, with name in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
