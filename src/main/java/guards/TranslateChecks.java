package guards;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateChecks {
    public static void checkNotNull(Object value, String name) {
        // Parameter form of the null check, so the message names a parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
