package app.util5;

import kotlin.jvm.internal.Intrinsics;

public final class Validate {
    public static void checkNotNull(Object value, String name) {
        // Throws when value is null, and the message names the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
