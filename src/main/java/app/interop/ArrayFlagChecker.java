package app.interop;

import kotlin.jvm.internal.Intrinsics;
public final class ArrayFlagChecker {

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
