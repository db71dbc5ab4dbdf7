package ops;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
