package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterCheck {
    public static void checkNotNull(Object value, String name) {
        // Throws when value is null, with the parameter name in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
