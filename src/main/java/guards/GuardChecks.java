package guards;

import kotlin.jvm.internal.Intrinsics;

public final class GuardChecks {
    public static void checkNotNullParameter(Object value, String name) {
        // Throws if value is null, naming the parameter in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
