package values;

import kotlin.jvm.internal.Intrinsics;

public final class ValueCalls {
    public static StringBuilder append(StringBuilder builder, String text) {
        // Returns the same builder for chaining; a null text appends "null".
        return builder.append(text);
    }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
