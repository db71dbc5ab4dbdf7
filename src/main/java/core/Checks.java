package core;

import kotlin.jvm.internal.Intrinsics;

import util.BoolWrapper;

public final class Checks {
    public static boolean isSet(BoolWrapper flag) {
        return flag.value;
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
