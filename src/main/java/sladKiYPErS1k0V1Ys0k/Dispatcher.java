package sladKiYPErS1k0V1Ys0k;

import kotlin.jvm.internal.Intrinsics;

public final class Dispatcher {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
