package trampolines;

import kotlin.jvm.internal.Intrinsics;

public final class NullCheckTrampoline {
    /**
     * Throws when value is null, naming the expression in the message.
     */
    public static void checkNotNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
