package app.validation;

import kotlin.jvm.internal.Intrinsics;

public final class Validators {
    public static void checkNotNull(Object value, String name) {
        // Throws when value is null, and the message names the expression instead of a parameter.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
