package interop;

import kotlin.jvm.internal.Intrinsics;

public final class FileCtorUrlCheck {
    public static void checkNotNull(Object value, String name) {
        // Fails fast when value is null, naming the argument in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
