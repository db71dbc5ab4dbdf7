package guards;

import kotlin.jvm.internal.Intrinsics;

public final class TextGuard {
    public static void checkParameter(Object value, String name) {
        // Throws when value is null; the message names the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
