package text;

import kotlin.jvm.internal.Intrinsics;

public final class Texts {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
